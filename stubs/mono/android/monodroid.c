/*
 * Stand-in for the Mono for Android runtime's native part: binds each native that a peer lists
 * to a trampoline for its signature, which hands the call to mono.android.Runtime.invoke.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jint call (JNIEnv *env, jobject self, jobject reference, jint a, jint b, jint c, jint d, jint e)
{
	return (*env)->CallStaticIntMethod (env, runtime, invoke, self, reference, a, b, c, d, e);
}

static void layout (JNIEnv *env, jobject self, jboolean changed, jint left, jint top, jint right, jint bottom)
{
	call (env, self, NULL, changed, left, top, right, bottom);
}

static void sizeChanged (JNIEnv *env, jobject self, jint width, jint height, jint oldWidth, jint oldHeight)
{
	call (env, self, NULL, width, height, oldWidth, oldHeight, 0);
}

static jboolean motionEvent (JNIEnv *env, jobject self, jobject event)
{
	return call (env, self, event, 0, 0, 0, 0, 0) != 0;
}

static void database (JNIEnv *env, jobject self, jobject db)
{
	call (env, self, db, 0, 0, 0, 0, 0);
}

static void upgrade (JNIEnv *env, jobject self, jobject db, jint oldVersion, jint newVersion)
{
	call (env, self, db, oldVersion, newVersion, 0, 0, 0);
}

static const JNINativeMethod trampolines[] = {
	{ NULL, "(ZIIII)V", (void *) layout },
	{ NULL, "(IIII)V", (void *) sizeChanged },
	{ NULL, "(Landroid/view/MotionEvent;)Z", (void *) motionEvent },
	{ NULL, "(Landroid/database/sqlite/SQLiteDatabase;)V", (void *) database },
	{ NULL, "(Landroid/database/sqlite/SQLiteDatabase;II)V", (void *) upgrade },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;IIIII)I");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	size_t i = 0;
	while (i < sizeof trampolines / sizeof trampolines [0] && strcmp (trampolines [i].signature, sig) != 0)
		i++;
	if (i < sizeof trampolines / sizeof trampolines [0])
	{
		JNINativeMethod binding = { (char *) method, (char *) sig, trampolines [i].fnPtr };
		(*env)->RegisterNatives (env, type, &binding, 1);
	}
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), sig);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
