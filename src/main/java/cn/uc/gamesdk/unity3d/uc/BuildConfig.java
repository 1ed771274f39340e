package cn.uc.gamesdk.unity3d.uc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
