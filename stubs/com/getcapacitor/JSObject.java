// Stand-in for Capacitor's JSObject.
package com.getcapacitor;

public class JSObject extends org.json.JSONObject {
}
