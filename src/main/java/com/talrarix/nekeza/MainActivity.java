/*
 * Activity that inherits all of its behavior from Capacitor's BridgeActivity and adds none of its
 * own.
 */
package com.talrarix.nekeza;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
