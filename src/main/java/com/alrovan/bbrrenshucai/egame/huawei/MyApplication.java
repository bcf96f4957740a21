/*
 * Application startup that runs the wrapper's own onCreate, then loads a native library.
 */
package com.alrovan.bbrrenshucai.egame.huawei;

import com.unicom.shield.UnicomApplicationWrapper;

public class MyApplication extends UnicomApplicationWrapper {
    @Override
    public void onCreate() {
        super.onCreate();
        // Native methods from this library work only after this load succeeds.
        System.loadLibrary("megjb");
    }
}
