/*
 * Each test runs one AppDetails plugin method on a fresh PluginCall and checks the values it
 * resolved into that call's result.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import com.telrozo.smw2023.BuildConfig;
import org.junit.Test;

public class AppDetailsTest {

    @Test
    public void getFeaturesResolvesServiceWorker() {
        PluginCall call = new PluginCall();
        new AppDetails().GetFeatures(call);
        // If GetFeatures never resolves, result stays null and this line throws instead of failing
        // the assertion.
        assertEquals(true, call.result.get("serviceWorker"));
    }

    @Test
    public void getBuildInfoResolvesBuildConfig() {
        PluginCall call = new PluginCall();
        new AppDetails().GetBuildInfo(call);
        // Expected values come from the compiled BuildConfig, so the test follows whichever build
        // is used.
        assertEquals(BuildConfig.GIT_HASH, call.result.get("gitHash"));
        assertEquals(BuildConfig.APPLICATION_ID, call.result.get("appId"));
        assertEquals(BuildConfig.VERSION_NAME, call.result.get("version"));
    }
}
