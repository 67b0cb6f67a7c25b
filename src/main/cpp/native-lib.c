/*
 * native-lib: the JNI library that BaseApplication loads. Each function hands back one setting of
 * the app: read from a Java system property of the same name (dastak.<name>), or else its default,
 * which points at this machine (the backend stand-in on loopback). Nothing here is a secret.
 */
#include <jni.h>
#include <stdio.h>

#define DEFAULT_BASE "http://127.0.0.1:8089/"

static jstring setting(JNIEnv *env, const char *name, const char *fallback) {
    char key[64];
    snprintf(key, sizeof key, "dastak.%s", name);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get,
            (*env)->NewStringUTF(env, key), (*env)->NewStringUTF(env, fallback));
}

#define SETTING(fn, name, fallback) \
    JNIEXPORT jstring JNICALL Java_pk_valletia_gov_dastak_view_activity_base_BaseApplication_##fn( \
            JNIEnv *env, jclass cls) { return setting(env, name, fallback); }

SETTING(baseUrl, "baseUrl", DEFAULT_BASE)
SETTING(baseUrlGateway, "baseUrlGateway", DEFAULT_BASE)
SETTING(apiUrl, "apiUrl", DEFAULT_BASE)
SETTING(apiUrlGateway, "apiUrlGateway", DEFAULT_BASE)
SETTING(apiKey, "apiKey", "local-api-key")
SETTING(secKey, "secKey", "local-sec-key")
SETTING(crypto1, "crypto1", "0123456789abcdef")
SETTING(crypto2, "crypto2", "fedcba9876543210")
SETTING(termsCondition, "termsCondition", DEFAULT_BASE "terms")
