/*
 * Runs one of five actions on an accepted value, chosen by caseId. It can release a Surface and
 * its SurfaceTexture, or close an output and return its surface through a data source, in two
 * near-identical cases over different preview types. It can also record a first failure on an
 * owner, or turn a surface result code into an error message sent over a channel. The target and
 * payload fields are cast differently in each case, so every caseId must be paired with objects of
 * the matching types.
 */
package app.camera;

import A0.u_2;

import J.r_2;

import P.F_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import t1.t_2;

import x1.Q_2;

/**
 * A consumer whose action is chosen by the case id it was created with.
 */
public final class CallbackConsumer implements m0.a_2 {
    /**
     * Selects the branch in accept: values 0 to 3 have their own case, and any other value, such
     * as the 4 set by the second constructor, runs the default branch.
     */
    public final int caseId;

    public final Object target;

    public final Object payload;

    public CallbackConsumer(int caseId, Object target, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The API object goes into payload and the surface into target, the field roles the default
     * branch reads.
     */
    public CallbackConsumer(Q_2 pigeonCameraApi, Surface surface) {
        this.caseId = 4;
        this.payload = pigeonCameraApi;
        this.target = surface;
    }

    @Override
    public void accept(Object payload) {
        switch (this.caseId) {
        // Releases the Surface before the SurfaceTexture it was created from.
        case 0:
            ((Surface) this.target).release();
            ((SurfaceTexture) this.payload).release();
            break;
        case 1:
            J.i_2 cameraPreview2 = (J.i_2) this.target;
            cameraPreview2.getClass();
            r_2 output = (r_2) this.payload;
            output.close();
            // remove gives null if this output's surface was already taken, so the data source is
            // reached at most once per output.
            Surface surface = cameraPreview2.h.remove(output);
            // The data source calls run only when the surface was still mapped, ending with j
            // receiving the surface.
            if (surface != null) {
                J.k_2 surfaceTextureDataSource = cameraPreview2.a_3;
                L.i_2.d(surfaceTextureDataSource.d, true);
                L.i_2.c(surfaceTextureDataSource.f_2);
                surfaceTextureDataSource.j(surface, true);
                break;
            }
            break;
        // Same steps as case 1, on a K.e_2 preview whose data source field is named a.
        case 2:
            K.e_2 cameraPreview3 = (K.e_2) this.target;
            cameraPreview3.getClass();
            r_2 output2 = (r_2) this.payload;
            output2.close();
            Surface surface2 = cameraPreview3.h.remove(output2);
            if (surface2 != null) {
                J.k_2 surfaceTextureDataSource2 = cameraPreview3.a;
                L.i_2.d(surfaceTextureDataSource2.d, true);
                L.i_2.c(surfaceTextureDataSource2.f_2);
                surfaceTextureDataSource2.j(surface2, true);
                break;
            }
            break;
        case 3:
            Throwable throwable = (Throwable) payload;
            F_2 owner = (F_2) this.target;
            // Only the first failure is kept; once U_3 is set, later throwables are ignored.
            if (owner.U_3 == null) {
                // A W.h_2 failure calls y(5), and any other throwable calls y(6).
                if (throwable instanceof W.h_2) {
                    owner.y(5);
                } else {
                    owner.y(6);
                }
                owner.U_3 = throwable;
                owner.I();
                ((a0.i_2) this.payload).b(null);
                break;
            }
            break;
        default:
            y.j_2 result5 = (y.j_2) payload;
            Q_2 pigeonCameraApi = (Q_2) this.payload;
            pigeonCameraApi.getClass();
            ((Surface) this.target).release();
            int i = result5.a;
            // Codes 0, 1, 3 and 4 end silently, while 2 and anything else produce a message: code
            // 2 gives "2: Provided surface could not be used by the camera." and code 9 gives the
            // unrecognizable-code text.
            if (!(i == 0 || i == 1 || i == 3 || i == 4)) {
                String message;
                if (i != 2) {
                    message = i + ": Attempt to provide a surface resulted with unrecognizable code.";
                } else {
                    message = i + ": Provided surface could not be used by the camera.";
                }
                SurfaceProvider error = new SurfaceProvider(27);
                t_2 codec = new t_2();
                // The message is sent as a one-element list on this channel, with a
                // SurfaceProvider of code 27 wrapped as the reply handler.
                u_2 channel = new u_2(pigeonCameraApi.O.M, "dev.flutter.pigeon.SystemServicesFlutterApi.onCameraError", codec, null);
                List<String> asList = Collections.singletonList(message);
                channel.v(new ArrayList<>(asList), new x1.t_2(22, error));
                break;
            } else {
                return;
            }
        }
    }

}
