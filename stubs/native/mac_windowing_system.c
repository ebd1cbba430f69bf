/*
 * Stand-in for the macOS native side of the Cocoa window (AppKit and CoreAnimation), which these
 * machines do not have. It keeps a small record for each layer that is handed to it and for each
 * native window that hosts a layer, and answers with their addresses as AppKit answers with
 * object pointers.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct
{
    jlong layer;
} native_record;

static jlong new_record(jlong layer)
{
    native_record *record;
    if (layer == 0)
    {
        return 0;
    }
    record = calloc(1, sizeof *record);
    if (record == NULL)
    {
        return 0;
    }
    record->layer = layer;
    return (jlong) (intptr_t) record;
}

/* The address at which the native side keeps the layer. */
JNIEXPORT jlong JNICALL
Java_com_drarovan_mac_1windowing_1system_CocoaTopLevelWindowHandle_getNativeLayerAddress(
        JNIEnv *env, jobject window, jlong nativeLayer)
{
    return new_record(nativeLayer);
}

/* A native window that hosts the layer; 0 when none can be made. */
JNIEXPORT jlong JNICALL
Java_com_drarovan_mac_1windowing_1system_CocoaTitledWindowHandle_createNativeLayer(
        JNIEnv *env, jobject window, jlong nativeLayer)
{
    return new_record(nativeLayer);
}
