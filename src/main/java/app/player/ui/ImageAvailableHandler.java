/*
 * Proxy handler for image callbacks. A call named onImageAvailable takes its second argument as a
 * Bitmap and posts a C1.u_2, built from the callback and that bitmap, to the callback's imageView,
 * so it runs on that view's UI thread. Every call returns null, whatever the method.
 */
package app.player.ui;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final ImageCallback callback;

    public ImageAvailableHandler(ImageCallback imageCallback) {
        this.callback = imageCallback;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("onImageAvailable")) {
            Object image = args[1];
            Bitmap bitmap = (Bitmap) image;
            ImageCallback imageCallback = this.callback;
            imageCallback.imageView.post(new C1.u_2(8, imageCallback, bitmap));
            return null;
        }
        return null;
    }
}
