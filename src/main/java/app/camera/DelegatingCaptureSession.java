package app.camera;

import A.a1;
import A.v_2;

import y.T_2;

/**
 * A {@link T_2} implementation that forwards every call to a wrapped
 * {@link v_2}.
 */
public final class DelegatingCaptureSession implements T_2 {
    public final v_2 delegate;


    public DelegatingCaptureSession(v_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Each call goes straight to the delegate, and results come back unchanged.
     */
    @Override
    public a1 a() {
        return delegate.a();
    }

    @Override
    public long e() {
        return delegate.e();
    }

    @Override
    public void b(C.m_2 value) {
        delegate.b(value);
    }
}
