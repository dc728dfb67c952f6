/* Plain stand-in for the native engine and game: void calls print their name; data is kept by id. */
#include <jni.h>
#include <stdio.h>
#define F(r,n,...) JNIEXPORT r JNICALL Java_msA_Engine_game_##n(JNIEnv*e,jclass c,##__VA_ARGS__)
#define V(n,...) F(void,n,##__VA_ARGS__){puts(#n);fflush(stdout);
#define G(r,n,t) F(r,n,jint i){return t[i&255];}
jint in[256],st[256];jfloat fl[256];jobject sd[256],pd[256],nd[1];
void k(JNIEnv*e,jobject*t,jobject v){*t=(*e)->NewGlobalRef(e,v);}
V(setAppName,jstring s)} V(createApp,jstring s)} V(init,jint w,jint h,jfloat s)} V(load)} V(step)}
V(resumeEngine)} V(pauseEngine)} V(exit)} V(backPressed)} V(startPlay)} V(surfaceCreated)}
V(updateInputManager,jint a,jint p,jfloat x,jfloat y,jfloat v)} V(sendPlateTexture,jstring s)}
V(sendAvatarTexture,jbyteArray b,jint f,jstring s,jstring p)}
V(sendStringData,jint i,jstring v)k(e,sd+(i&255),v);}
V(sendProductId,jint i,jstring v)k(e,pd+(i&255),v);}
V(sendIntData,jint i,jint v)in[i&255]=v;}
V(sendFloatData,jint i,jfloat v)fl[i&255]=v;}
V(sendAchivementStatus,jint i,jint v)st[i&255]=v;}
V(sendNetwotkData,jbyteArray d,jint n,jstring s)k(e,nd,d);}
G(jstring,getStringData,sd) G(jstring,getProductId,pd) G(jint,getIntData,in)
G(jfloat,getFloatData,fl) G(jint,getAchivementStatus,st) F(jbyteArray,getNetwotkData,jint i){return *nd;}
