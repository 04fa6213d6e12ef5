// Plain stand-in for the vivo union SDK (vivo's sign-in and payment service), not rebuilt.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {

    public static void initSdk(android.content.Context context, String appId, boolean debug) {
    }
}
