/*
 * Declares static native JNI hooks that report login and share outcomes, with error hooks carrying
 * a message.
 */
package android;

class FacebookQMLCallbacks {
    public static native void onLoginSuccess();
    public static native void onLoginCancel();
    public static native void onLoginError(String message);
    public static native void onShareSuccess();
    public static native void onShareCancel();
    public static native void onShareError(String message);

}
