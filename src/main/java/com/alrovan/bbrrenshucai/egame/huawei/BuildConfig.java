package com.alrovan.bbrrenshucai.egame.huawei;

public final class BuildConfig {

    // 调试模式
    public final static boolean DEBUG = false;

}
