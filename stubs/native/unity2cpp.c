/*
 * Stand-in for libunity2cpp, the game's native library that the Unity engine builds and that is
 * not rebuilt here. It binds every native the app declares: it keeps the bridge that rbg hands
 * in, notes the game's calls on standard error, and reads the game type from the Java system
 * property game.type (0 when unset), so a run can pick the game variant.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static jobject bridge;

JNIEXPORT void JNICALL Java_com_prirevel_game_GameApp_C(JNIEnv *env, jobject self, jobject app) {
}

JNIEXPORT void JNICALL Java_com_prirevel_game_GameApp_D(JNIEnv *env, jobject self, jobject base) {
}

JNIEXPORT jint JNICALL Java_com_prirevel_game_AdConstant_selectGameType(JNIEnv *env, jclass cls) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, "game.type"));
    if (value == NULL) {
        return 0;
    }
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    jint type = atoi(chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    return type;
}

JNIEXPORT void JNICALL Java_com_prirevel_game_GameMainActivity_rbg(JNIEnv *env, jobject self, jobject ctx) {
    if (bridge != NULL) {
        (*env)->DeleteGlobalRef(env, bridge);
    }
    bridge = (*env)->NewGlobalRef(env, ctx);
    fprintf(stderr, "unity2cpp: rbg(%p)\n", (void *) bridge);
}

JNIEXPORT void JNICALL Java_com_prirevel_game_GameMainActivity_reward(JNIEnv *env, jobject self) {
    fprintf(stderr, "unity2cpp: reward()\n");
}

#define OPEN(name) \
    JNIEXPORT void JNICALL Java_com_prirevel_game_GameMainActivity_##name(JNIEnv *env, jobject self, jboolean yz) { \
        fprintf(stderr, "unity2cpp: " #name "(%s)\n", yz ? "true" : "false"); \
    }

OPEN(openMode1)
OPEN(openMode4)
OPEN(openModeGames)
OPEN(openHG)
OPEN(openSlimeShop)
OPEN(openGamePopIt)
