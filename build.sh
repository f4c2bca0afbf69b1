#!/bin/bash
set -e
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(<target/cp)
unzip -oq $(tr : '\n' <target/cp | grep monitor-1.8.0.aar) classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $(tr : '\n' <target/cp | grep android-all) -F target/app.ap_
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -cp target/classes:src/test/resources:target/classes.jar:$cp org.junit.runner.JUnitCore com.dorvitra.coordinateconverter.MainActivityTest
