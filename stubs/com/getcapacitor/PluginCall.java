// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {
    public JSObject result;

    /**
     * Only stores the data, unlike Capacitor, which sends it to the web side.
     */
    public void resolve(JSObject data) {
        result = data;
    }

    public static void main(String[] args) throws Exception {
        Class<?> plugin = Class.forName(args[0]);
        PluginCall call = new PluginCall();
        plugin.getMethod(args[1], PluginCall.class).invoke(plugin.getConstructor().newInstance(), call);
        System.out.println(call.result);
    }
}
