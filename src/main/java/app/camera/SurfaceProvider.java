/*
 * Answers a surface request with a SurfaceTexture sized to the request's resolution, detached from
 * the GL context and wrapped in a Surface. A case-0 CallbackConsumer is attached so that both are
 * released once the request is done with them.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import y.c0_2;
import y.o0_2;

/**
 * A {@link c0_2} that answers surface requests with a {@link Surface}
 * backed by a new {@link SurfaceTexture}.
 */
public final class SurfaceProvider implements c0_2, t1.c_2 {
    public final int code;

    public SurfaceProvider(int i) {
        this.code = i;
    }

    public void close() {
    }

    @Override
    public void b(o0_2 surfaceRequest) {
        // The texture is created with name 0 and then detached, so it is not bound to any GL
        // context.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.b.getWidth(), surfaceRequest.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        surfaceRequest.b(surface, y.c_2.g(), new CallbackConsumer(0, surface, surfaceTexture));
    }

    @Override
    public void g(Object value) {
    }

    public SurfaceProvider(SurfaceProvider other) {
        this.code = 20;
    }
}
