/*
 * Supplies an activity whose behavior comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package com.dorvitra.coordinateconverter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
