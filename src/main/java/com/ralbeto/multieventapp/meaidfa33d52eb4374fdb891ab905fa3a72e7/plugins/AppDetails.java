/*
 * Answers two calls to the Capacitor plugin registered as "AppDetails", each resolving with a
 * freshly built JSObject and keeping no state between calls: one reports a fixed feature flag, the
 * other copies build constants from BuildConfig.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.telrozo.smw2023.BuildConfig;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {

    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject ret = new JSObject();

        // Constant true, so every device reports the same value.
        ret.put("serviceWorker", true);
        call.resolve(ret);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {

        JSObject ret = new JSObject();
        // All three values come from the BuildConfig in com.telrozo.smw2023, not this plugin's
        // package.
        ret.put("gitHash", BuildConfig.GIT_HASH);
        ret.put("appId", BuildConfig.APPLICATION_ID);
        ret.put("version", BuildConfig.VERSION_NAME);

        call.resolve(ret);
    }

}
