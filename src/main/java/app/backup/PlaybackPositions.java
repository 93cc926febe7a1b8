/*
 * Collects static helpers of two kinds: screen functions built on androidx.compose, and small
 * numeric, coroutine and node-chain utilities. The screen functions share one pattern: they build
 * dirty flags from changed and composer comparisons, skip their body when those flags and
 * composer.B() allow, otherwise keep objects in composer slots read with K and written with e0
 * inside U and p(false) pairs, and end by storing a restart object on the scope from composer.t().
 * RecordDetailScreen drives AudioPlayerBar, EditRecordDialog and ListSection, WelcomeScreen uses
 * DrawBorderBox, and SwitchRow and ListSection both get their default fling object from
 * rememberScrollPolicy. Packed longs hold two floats, the first in the high 32 bits, as built by
 * packFloats and packSize and split again by lerpColor and center.
 */
package app.backup;

import B.Y_2;
import B.f0_2;

import F.F0_2;
import F.S0_2;
import F.T_2;
import F.e1_2;
import F.m0_2;
import F.n0_2;
import F.t0_2;
import F.y0_2;
import F.z1_2;

import I.W0_2;
import I.X0_2;
import I.X_2;
import I.d0_2;
import I.i0_2;
import I.o0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;

import app.chat.ui.ActionCoroutine;
import app.chat.ui.ButtonComposables;
import app.chat.ui.ButtonContentLambda;
import app.chat.ui.ComposableSwitchWrapper;
import app.chat.ui.Consent;
import app.chat.ui.EditDialogRestart;
import app.chat.ui.MediaPlayerEffect;
import app.chat.ui.PlayViewModel;
import app.chat.ui.PlaybackControlsContent;
import app.chat.ui.PlaybackLambda;
import app.chat.ui.PlayerTheme;
import app.chat.ui.PositionSyncer;
import app.chat.ui.RecordComparator;
import app.chat.ui.QuizContent;
import app.chat.ui.QuizFields;
import app.chat.ui.RecordSource;
import app.chat.ui.RecordState;
import app.chat.ui.SaveNamesAction;
import app.chat.ui.SeekAction;
import app.chat.ui.StartChatButton;
import app.chat.ui.TopicTitle;

import b0.H_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

import l.B_2;

import n.U_2;
import n.V_2;

import online.melnolin.familyjar.data.Band;
import online.melnolin.familyjar.data.MediaAccess;
import online.melnolin.familyjar.data.Record;

import q0.F_2;
import q0.J_2;

import r.C;
import r.a0_2;
import r.e0_2;
import r.g0_2;

import s0.D;
import s0.b0_2;

/**
 * Holds only static members and is declared abstract, so it is not instantiated itself.
 */
public abstract class PlaybackPositions {

    /**
     * Returns the f1.a_2 stored on the view under the fixed tag key, creating and storing one on
     * first use, so repeated calls on the same view share one holder until something else replaces
     * that tag. Any other object stored under that key makes the cast throw ClassCastException.
     */
    public static final f1.a_2 getOrCreateStateHolder(View view) {
        f1.a_2 holder = (f1.a_2) view.getTag(2131034174);
        if (holder == null) {
            holder = new f1.a_2();
            view.setTag(2131034174, holder);
        }
        return holder;
    }

    /**
     * Maps a single-bit flag to its bit position: 1 gives 0, 2 gives 1, and so on up to 256 giving
     * 8, so 32 returns 5. Zero, values with more than one bit set such as 3, and bits above 256
     * such as 512 fall through to an IllegalArgumentException built from the fixed message and the
     * type by B.m_2.d.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(B.m_2.d("type needs to be >= FIRST and <= LAST, type=", type));
    }

    // Returns the dispatcher-wrapped continuation, caching it on the continuation itself.
    public static Continuation intercepted(Continuation continuation) {
        // A continuation that is not a ContinuationImpl skips all wrapping and is returned exactly
        // as passed in.
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // impl.intercepted() caches the intercepted continuation. The lookup and wrapping happen once per
            // continuation, and later calls return the same object.
            continuation = impl.intercepted();
            if (continuation == null) {
                // With no interceptor found under w1.e_2.d in the context, impl itself is
                // returned; otherwise the interceptor is cast to CoroutineDispatcher, so an
                // interceptor of another type throws ClassCastException here.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(w1.e_2.d);
                Continuation result;
                if (interceptor != null) {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    result = new DispatchedContinuation(dispatcher, impl);
                } else {
                    result = impl;
                }
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Masks off the sign bit of each 32-bit half before comparing with the fixed constant, so two
     * packed values that differ only in the signs of their halves give the same answer.
     */
    public static final boolean isFinite(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Uses the same mask and constant as isFinite with the opposite comparison, so for any input
     * exactly one of the two returns true.
     */
    public static final boolean isInfinite(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Builds an s1.o_2 whose field d holds the initializer and whose field e starts at the marker
     * s1.m_2.a; the initializer must be a G1.l_2, or the cast throws ClassCastException.
     */
    public static s1.d_2 lazyUnsafe(Function0 initializer) {
        s1.e_2[] modes = s1.e_2.$VALUES;
        s1.m_2 uninitialized = s1.m_2.a;
        s1.o_2 lazy = new s1.o_2();
        lazy.d = (G1.l_2) initializer;
        lazy.e = uninitialized;
        return lazy;
    }

    /**
     * Unlike lazyUnsafe, hands the initializer straight to the s1.k_2 constructor with no cast and
     * no field setup here.
     */
    public static s1.k_2 lazy(Function0 initializer) {
        return new s1.k_2(initializer);
    }

    /**
     * Treats each long as two floats, high 32 bits and low 32 bits, passes each matching pair with
     * fraction to k0.c_2.N, and packs the two results back in the same layout as packFloats.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        float x = k0.c_2.N(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = k0.c_2.N(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The low half is masked with 0xffffffffL after widening, because a negative int bit
        // pattern would otherwise sign-extend and set every high bit, wiping out x in the OR.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Collections.singletonList returns a fixed-size, immutable list of one element and accepts
     * null as that element.
     */
    public static List singletonListOf(Object obj) {
        List<Object> singletonList = Collections.singletonList(obj);
        return singletonList;
    }

    // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected by passing the fixed message to a0.b_2.I before any array is
        // built. Callers must also supply x and y with at least sampleCount entries and
        // coefficients with room for degree + 1 values.
        if (sampleCount == 0) {
            a0.b_2.I("At least one point must be provided");
            throw null;
        }
        // Degree is capped at two and at sampleCount - 1, so two samples fit a line and one sample
        // a constant; sampleCount 5 keeps degree 2 and termCount 3.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r of powers holds x raised to r at each sample, built by multiplying the row above
        // by x, so the rows are ones, x and x squared.
        for (int column = 0; column < sampleCount; column++) {
            powers[0][column] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][column] * x[column];
                powers[row][column] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Each basis row starts as a copy of its powers row, has its projection on every earlier
        // orthonormal row subtracted, and is then scaled to unit length; upper collects the dot
        // products of that basis row with the power rows and holds zeros below the diagonal.
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] other = orthonormal[previous];
                float projection = dotProduct(basis, other);
                for (int index = 0; index < sampleCount; index++) {
                    basis[index] -= other[index] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // When a power row is a combination of earlier ones, for example every x equal so the
            // x row is a multiple of the ones row, the residual norm is near zero; flooring it at
            // 1e-06 keeps the inverse finite instead of dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int index = 0; index < sampleCount; index++) {
                basis[index] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                upperRow[column] = column < row ? 0.0F : dotProduct(basis, powers[column]);
            }
        }
        for (int row = degree; -1 < row; row--) {
            float sum = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            // The inner loop runs only when a higher term exists, walking column from degree down
            // to row + 1; for the top row it is skipped and the coefficient is just the projection
            // over the diagonal.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    sum -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = sum / upperRow[row];
        }
    }

    /**
     * Returns Unit without any call when the node's d.p_3 flag is false or no responder exists;
     * otherwise passes the rect to the responder's l0, returns COROUTINE_SUSPENDED when l0
     * suspends, and replaces any other l0 result with Unit.
     */
    public static final Object dispatchPending(s0.m_2 node, a0.f_2 rect, ContinuationImpl continuation) {
        boolean attached = ((U.n_2) node).d.p_3;
        Object result = Unit.INSTANCE;
        if (attached) {
            b0_2 coordinates = s0.f_2.u(node);
            u.a_2 responder;
            if (!((U.n_2) node).d.p_3) {
                responder = null;
            } else {
                // The flag is read again here; when it reads false the responder is null.
                // Otherwise it is the object s0.f_2.j finds for key u.i_2.s, or a new u.j_2
                // wrapping the node when that lookup gives null.
                u.a_2 found = (u.a_2) s0.f_2.j(node, u.i_2.s);
                responder = found == null ? new u.j_2(node) : found;
            }
            if (responder != null) {
                // The f0_2 wrapper is built from the rect, the constant 12 and the coordinates
                // from s0.f_2.u, and those same coordinates also go as l0's first argument.
                Object value = responder.l0(coordinates, new f0_2(rect, 12, coordinates), continuation);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = value;
                }
            }
        }
        return result;
    }

    /**
     * Subtracts amount from both values read by a0.a_2.b and a0.a_2.c and clamps each at zero
     * before repacking with a0.b_2.d; values 10 and 3 with amount 5 give 5 and 0. A negative
     * amount enlarges both values.
     */
    public static final long shrinkBy(long size, float amount) {
        return a0.b_2.d(Math.max(0.0F, a0.a_2.b(size) - amount), Math.max(0.0F, a0.a_2.c(size) - amount));
    }

    /**
     * Runs block with receiver and a wrapper around completion rather than completion itself:
     * x1.d_2 when the context is EmptyCoroutineContext.INSTANCE, otherwise x1.e_2 carrying that
     * context. Whatever block returns, including the suspension marker, is returned unchanged.
     */
    public static Object invokeWithContinuation(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl wrapper = context == EmptyCoroutineContext.INSTANCE ? new x1.d_2(completion)
                : new x1.e_2(completion, context);
        G1.z_2.d(2, block);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Resolves the PlayViewModel, reads its screen, recording, message and consent flows into
     * state, builds five launcher objects from numbered f.a_2 values and remembered callbacks,
     * wires remembered effects to those launchers and the lifecycle owner, then draws the scaffold
     * and up to three dialogs driven by remembered boolean flags.
     */
    public static final void AppNavHost(PlayViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(2144572474);
        PlayViewModel model;
        // When the 6-bit pair of changed is zero it counts as 2, and the body is skipped only if
        // the low two bits then equal 2 and composer.B() is true: changed 0 gives 2 and may skip,
        // changed 1 gives 3 and runs the body.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.B()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            // With bit 1 of changed set and composer.z() false the viewModel argument is reused;
            // otherwise the model comes from the provider path below and the viewModel argument is
            // not read.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                model = viewModel;
            } else {
                composer.V(1729797275);
                I.A_2 localOwner = l1.b_2.a;
                composer.V(-584162872);
                // The store owner comes from the local l1.b_2.a, falling back to I_2.e on the
                // current View; if both give null, an IllegalStateException stops this
                // composition.
                S_2 owner = (S_2) composer.k(l1.b_2.a);
                if (owner == null) {
                    composer.V(1382572291);
                    owner = I_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
                    composer.p(false);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras, store and
                // factory through b.l_2; any other owner gets k1.a_2.b as extras.
                boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                k1.b_2 extras;
                if (hasDefaults) {
                    extras = ((b.l_2) owner).e();
                } else {
                    extras = k1.a_2.b;
                }
                G1.e_2 modelClass = G1.w_2.a(PlayViewModel.class);
                composer.V(1673618944);
                Y_2 provider;
                if (hasDefaults) {
                    Y_2 store = ((b.l_2) owner).f();
                    P_2 factory = (P_2) ((b.l_2) owner).t.getValue();
                    provider = new Y_2(store, factory, extras);
                } else {
                    P_2 factory;
                    if (hasDefaults) {
                        factory = (P_2) ((b.l_2) owner).t.getValue();
                    } else {
                        factory = m1.b_2.a;
                    }
                    k1.b_2 defaultExtras;
                    if (hasDefaults) {
                        defaultExtras = ((b.l_2) owner).e();
                    } else {
                        defaultExtras = k1.a_2.b;
                    }
                    provider = new Y_2(((b.l_2) owner).f(), factory, defaultExtras);
                }
                // The provider key needs a class name: anonymous and local classes yield null and
                // are rejected below, primitive arrays use the component's name from G1.e_2.c plus
                // Array, other arrays use kotlin.Array, and ordinary classes use the mapped name
                // or else the canonical name.
                Class javaClass = modelClass.a;
                String className;
                if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                    className = null;
                } else {
                    boolean array = javaClass.isArray();
                    HashMap names = G1.e_2.c;
                    if (array) {
                        Class componentType = javaClass.getComponentType();
                        String primitiveName;
                        if (componentType.isPrimitive() && (primitiveName = (String) names.get(componentType.getName())) != null) {
                            className = primitiveName.concat("Array");
                        } else {
                            className = null;
                        }
                        if (className == null) {
                            className = "kotlin.Array";
                        }
                    } else {
                        className = (String) names.get(javaClass.getName());
                        if (className == null) {
                            className = javaClass.getCanonicalName();
                        }
                    }
                }
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // When G1.e_2.c has no entry for the class, the key is this prefix joined to the
                // canonical name, app.chat.ui.PlayViewModel.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                N_2 created = ((H0.n_2) provider.e).n(modelClass, key);
                composer.p(false);
                composer.p(false);
                model = (PlayViewModel) created;
            }
            // The R call before the model is resolved and this q call bracket both branches, so a
            // return added between them would leave them unmatched.
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The four flows go through I.d_2.u into state objects whose getValue calls below give
            // the current screen, recording state, message and consent.
            d0_2 screenState = I.d_2.u(model.screenState, composer);
            d0_2 recordingState = I.d_2.u(model.recordStateHolder, composer);
            d0_2 messageState = I.d_2.u(model.messageState, composer);
            d0_2 consentState = I.d_2.u(model.consentState, composer);
            f.a_2 backupContract = new f.a_2(0);
            composer.U(-803330373);
            boolean backupChanged = composer.h(model);
            // Every remembered object below follows one slot rule: K reads the stored object, and
            // a new one is built and written with e0 only when one of the listed composer.h or
            // composer.f checks reports a change or the slot still holds the empty marker. Each U
            // call must stay matched by its p(false).
            Object backupValue = composer.K();
            X_2 empty = I.l_2.a;
            if (backupChanged || backupValue == empty) {
                backupValue = new ValueCallback(model, 0);
                composer.e0(backupValue);
            }
            Function1 backupCallback = (Function1) backupValue;
            composer.p(false);
            // Launchers are built before the objects that capture them: accessLauncher goes into
            // the PlaybackTask for requestAccess and consentLauncher into the consent effect, so
            // moving these calls later would leave those objects without a launcher.
            c.i_2 backupLauncher = a0.b_2.D(backupContract, backupCallback, composer);
            f.a_2 restoreContract = new f.a_2(1);
            composer.U(-803324838);
            boolean restoreChanged = composer.h(model);
            Object restoreValue = composer.K();
            if (restoreChanged || restoreValue == empty) {
                restoreValue = new ValueCallback(model, 1);
                composer.e0(restoreValue);
            }
            Function1 restoreCallback = (Function1) restoreValue;
            composer.p(false);
            c.i_2 restoreLauncher = a0.b_2.D(restoreContract, restoreCallback, composer);
            composer.U(-803322270);
            Object snackbarValue = composer.K();
            // The e1_2 state has no key, so one instance lasts as long as this slot and is shared
            // by the scaffold's snackbar slot and the message effect.
            if (snackbarValue == empty) {
                snackbarValue = new e1_2();
                composer.e0(snackbarValue);
            }
            e1_2 snackbarState = (e1_2) snackbarValue;
            composer.p(false);
            String message = (String) messageState.getValue();
            composer.U(-803320199);
            // The message effect is rebuilt when messageState or the model differ, and I.d_2.e is
            // given the current message string alongside it.
            boolean messageChanged = composer.f(messageState) | composer.h(model);
            Object messageValue = composer.K();
            if (messageChanged || messageValue == empty) {
                messageValue = new SnackbarMessageEffect(snackbarState, model, messageState);
                composer.e0(messageValue);
            }
            Function2 messageEffect = (Function2) messageValue;
            composer.p(false);
            I.d_2.e(messageEffect, composer, message);
            composer.U(-803313404);
            Object confirmValue = composer.K();
            X_2 policy = X_2.i;
            if (confirmValue == empty) {
                // confirmVisible starts false and is the flag of the first dialog; RecordTask,
                // that dialog's dismiss object and its content objects all hold this same state
                // object.
                confirmValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(confirmValue);
            }
            d0_2 confirmVisible = (d0_2) confirmValue;
            composer.p(false);
            f.a_2 confirmContract = new f.a_2(3);
            composer.U(-803308436);
            boolean confirmChanged = composer.h(model);
            Object confirmCallbackValue = composer.K();
            if (confirmChanged || confirmCallbackValue == empty) {
                confirmCallbackValue = new ValueCallback(model, 2);
                composer.e0(confirmCallbackValue);
            }
            Function1 confirmCallback = (Function1) confirmCallbackValue;
            composer.p(false);
            c.i_2 confirmLauncher = a0.b_2.D(confirmContract, confirmCallback, composer);
            composer.U(-803303745);
            boolean confirmActionChanged = composer.h(context) | composer.h(model);
            Object confirmActionValue = composer.K();
            if (confirmActionChanged || confirmActionValue == empty) {
                confirmActionValue = new RecordTask(confirmVisible, model, context);
                composer.e0(confirmActionValue);
            }
            Function0 confirmAction = (Function0) confirmActionValue;
            composer.p(false);
            composer.U(-803294437);
            Object grantedValue = composer.K();
            if (grantedValue == empty) {
                // Media access is read from MediaAccess only when this slot is first filled. After
                // that, accessGranted changes only through the PermissionCheck and PlaybackTask
                // objects that hold it.
                grantedValue = I.d_2.K(MediaAccess.INSTANCE.granted(context), policy);
                composer.e0(grantedValue);
            }
            d0_2 accessGranted = (d0_2) grantedValue;
            composer.p(false);
            composer.U(-803291772);
            Object accessDialogValue = composer.K();
            if (accessDialogValue == empty) {
                accessDialogValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(accessDialogValue);
            }
            d0_2 accessDialogVisible = (d0_2) accessDialogValue;
            composer.p(false);
            composer.U(-803289724);
            Object settingsDialogValue = composer.K();
            if (settingsDialogValue == empty) {
                settingsDialogValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(settingsDialogValue);
            }
            d0_2 settingsDialogVisible = (d0_2) settingsDialogValue;
            composer.p(false);
            f.a_2 accessContract = new f.a_2(2);
            composer.U(-803283870);
            boolean accessCallbackChanged = composer.h(model) | composer.h(context);
            Object accessCallbackValue = composer.K();
            if (accessCallbackChanged || accessCallbackValue == empty) {
                // PermissionCheck in this form receives model, context, accessGranted and
                // settingsDialogVisible, the third dialog's flag, and becomes the access
                // launcher's callback.
                accessCallbackValue = new PermissionCheck(model, context, accessGranted, settingsDialogVisible);
                composer.e0(accessCallbackValue);
            }
            Function1 accessCallback = (Function1) accessCallbackValue;
            composer.p(false);
            c.i_2 accessLauncher = a0.b_2.D(accessContract, accessCallback, composer);
            composer.U(-803264217);
            boolean requestChanged = composer.h(context) | composer.h(model) | composer.h(accessLauncher);
            Object requestValue = composer.K();
            if (requestChanged || requestValue == empty) {
                // requestAccess is rebuilt whenever context, model or accessLauncher changes, and
                // holds accessGranted and accessDialogVisible, the second dialog's flag.
                requestValue = new PlaybackTask(context, model, accessLauncher, accessGranted, accessDialogVisible);
                composer.e0(requestValue);
            }
            Function0 requestAccess = (Function0) requestValue;
            composer.p(false);
            f.a_2 consentContract = new f.a_2(4);
            composer.U(-803244482);
            boolean consentCallbackChanged = composer.f(consentState) | composer.h(model);
            Object consentCallbackValue = composer.K();
            if (consentCallbackChanged || consentCallbackValue == empty) {
                consentCallbackValue = new SettingsToggle(model, consentState, 0);
                composer.e0(consentCallbackValue);
            }
            Function1 consentCallback = (Function1) consentCallbackValue;
            composer.p(false);
            c.i_2 consentLauncher = a0.b_2.D(consentContract, consentCallback, composer);
            Consent consent = (Consent) consentState.getValue();
            composer.U(-803238591);
            boolean consentEffectChanged = composer.f(consentState) | composer.h(consentLauncher);
            Object consentEffectValue = composer.K();
            if (consentEffectChanged || consentEffectValue == empty) {
                // The consent effect holds consentState and consentLauncher and is given the
                // current Consent value alongside it, so a new launcher object gives a new effect.
                consentEffectValue = new IntentSenderLauncher(consentState, consentLauncher, null);
                composer.e0(consentEffectValue);
            }
            Function2 consentEffect = (Function2) consentEffectValue;
            composer.p(false);
            I.d_2.e(consentEffect, composer, consent);
            Unit unit = Unit.INSTANCE;
            composer.U(-803232472);
            boolean contextEffectChanged = composer.h(context) | composer.h(model);
            Object contextEffectValue = composer.K();
            if (contextEffectChanged || contextEffectValue == empty) {
                contextEffectValue = new SensorEffect(context, 0, model);
                composer.e0(contextEffectValue);
            }
            Function1 contextEffect = (Function1) contextEffectValue;
            composer.p(false);
            // SensorEffect mode 0 is handed to I.d_2.c with Unit as the key argument and is
            // rebuilt only when context or model changes.
            I.d_2.c(unit, contextEffect, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-803216950);
            boolean lifecycleChanged = composer.h(model) | composer.h(context) | composer.h(lifecycleOwner);
            Object lifecycleValue = composer.K();
            if (lifecycleChanged || lifecycleValue == empty) {
                // A second PermissionCheck, built here from the lifecycle owner, model, context
                // and accessGranted, is handed to I.d_2.c with lifecycleOwner, so a new owner
                // gives a new object.
                lifecycleValue = new PermissionCheck(lifecycleOwner, model, context, accessGranted);
                composer.e0(lifecycleValue);
            }
            Function1 lifecycleEffect = (Function1) lifecycleValue;
            composer.p(false);
            I.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            RecordState recording = (RecordState) recordingState.getValue();
            composer.U(-803198457);
            boolean recordingChanged = composer.h(context) | composer.h(model) | composer.f(recordingState);
            Object recordingValue = composer.K();
            if (recordingChanged || recordingValue == empty) {
                // KeepScreenOnEffect holds context, model and the recording state object and is
                // given the current RecordState value alongside it.
                recordingValue = new KeepScreenOnEffect(context, model, recordingState, null);
                composer.e0(recordingValue);
            }
            Function2 recordingEffect = (Function2) recordingValue;
            composer.p(false);
            I.d_2.e(recordingEffect, composer, recording);
            // backEnabled is true except when the screen state is ONBOARDING, TALK or HOME; the
            // flag and NavigationAction mode 0 are passed together to a0.c_2.a.
            boolean backEnabled = (RecordSource) screenState.getValue() != RecordSource.ONBOARDING
                    && (RecordSource) screenState.getValue() != RecordSource.TALK
                    && (RecordSource) screenState.getValue() != RecordSource.HOME;
            composer.U(-803182783);
            boolean backChanged = composer.f(screenState) | composer.h(model);
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                backValue = new NavigationAction(model, screenState, 0);
                composer.e0(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.p(false);
            a0.c_2.a(backEnabled, backAction, composer, 0);
            // The scaffold receives the snackbar slot built from snackbarState and a ScreenContent
            // slot that carries the model, confirmAction, requestAccess, the backup and restore
            // launchers, the screen state and accessGranted.
            t0_2.a(null, null, null, Q.f_2.b(1542649216, new ComposeSlotLambda(0, snackbarState), composer), null, 0,
                    PlayerTheme.accentColor, 0L, new C(),
                    Q.f_2.b(-1628251895, new ScreenContent(model, confirmAction, requestAccess, backupLauncher,
                            restoreLauncher, screenState, accessGranted), composer),
                    composer, 805309440);
            composer.U(-803119990);
            // Each dialog is drawn only while its flag is true; its dismiss object is a
            // FlagResetAction on that same flag, created once per slot, with modes 0, 1 and 2 for
            // the three dialogs.
            if ((Boolean) confirmVisible.getValue()) {
                long containerColor = b0.s_2.c;
                composer.U(-803118473);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(confirmVisible, 0);
                    composer.e0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                m0_2.a(onDismiss, Q.f_2.b(347936525, new PermissionContentLambda(confirmLauncher, confirmVisible, 0), composer),
                        null, Q.f_2.b(1737230539, new ScreenContentLambda(confirmVisible, 0), composer), null,
                        DialogComposables.micDialogTitle, DialogComposables.micDialogText, null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
            composer.U(-803096963);
            if ((Boolean) accessDialogVisible.getValue()) {
                long containerColor = b0.s_2.c;
                composer.U(-803095332);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(accessDialogVisible, 1);
                    composer.e0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                // The second dialog's content uses accessLauncher, the same launcher object that
                // requestAccess holds.
                m0_2.a(onDismiss, Q.f_2.b(-583156924, new PermissionContentLambda(accessLauncher, accessDialogVisible, 1), composer),
                        null, Q.f_2.b(-1206438526, new ScreenContentLambda(accessDialogVisible, 1), composer), null,
                        DialogComposables.recoverDialogTitle, DialogComposables.recoverDialogText, null, containerColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
            if ((Boolean) settingsDialogVisible.getValue()) {
                long containerColor = b0.s_2.c;
                composer.U(-803070625);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(settingsDialogVisible, 2);
                    composer.e0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                // The third dialog's content is built from the context and settingsDialogVisible
                // rather than from a launcher.
                m0_2.a(onDismiss, Q.f_2.b(-569624123, new FavoriteStarLambda(context, settingsDialogVisible, 0), composer),
                        null, Q.f_2.b(-1192905725, new ScreenContentLambda(settingsDialogVisible, 2), composer), null,
                        DialogComposables.settingsDialogTitle, DialogComposables.settingsDialogText, null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 0, 16020);
            }
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds changed, mode 0 and the resolved model rather than the
            // viewModel argument as passed.
            scope.d = new ContentLambda(changed, 0, model);
        }
    }

    /**
     * Shows playback controls for one audio uri: remembered states for the player object,
     * readiness, playing flag, duration, position and error feed a lifecycle effect, a
     * MediaPlayerEffect, a PositionSyncer, two seek buttons, a play toggle, a slider and two time
     * labels.
     */
    public static final void AudioPlayerBar(String uri, String title, I.p_2 composer, int changed) {
        composer.W(700141087);
        int dirty;
        // Dirty bits per argument: uri gives 4 when composer.f reports it changed and 2 otherwise,
        // title 32 or 16, and caller bits in changed are kept. With changed 0 and nothing changed
        // dirty is 18, which passes the skip test when composer.B() is true; a changed uri gives
        // 20 and runs the body.
        if ((changed & 6) == 0) {
            dirty = (composer.f(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-423972179);
            Object playerValue = composer.K();
            X_2 empty = I.l_2.a;
            X_2 policy = X_2.i;
            if (playerValue == empty) {
                playerValue = I.d_2.K(null, policy);
                composer.e0(playerValue);
            }
            d0_2 playerState = (d0_2) playerValue;
            composer.p(false);
            composer.U(-423970007);
            int titleBits = dirty & 0x70;
            Object readyValue = composer.K();
            // When the title slot reads 32, the ready, playing, duration, position and error
            // states are replaced with fresh false or zero values, while playerState keeps its
            // stored object; RecordDetailScreen passes the audio uri as title, so a new uri resets
            // them.
            if (titleBits == 32 || readyValue == empty) {
                readyValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(readyValue);
            }
            d0_2 readyState = (d0_2) readyValue;
            composer.p(false);
            composer.U(-423967991);
            Object playingValue = composer.K();
            if (titleBits == 32 || playingValue == empty) {
                playingValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(playingValue);
            }
            d0_2 playingState = (d0_2) playingValue;
            composer.p(false);
            composer.U(-423966102);
            Object durationValue = composer.K();
            if (titleBits == 32 || durationValue == empty) {
                int stateKind = I.b_2.b;
                durationValue = new i0_2(0L);
                composer.e0(durationValue);
            }
            i0_2 durationState = (i0_2) durationValue;
            composer.p(false);
            composer.U(-423964182);
            Object positionValue = composer.K();
            if (titleBits == 32 || positionValue == empty) {
                int stateKind = I.b_2.b;
                positionValue = new i0_2(0L);
                composer.e0(positionValue);
            }
            i0_2 positionState = (i0_2) positionValue;
            composer.p(false);
            composer.U(-423962167);
            Object errorValue = composer.K();
            if (titleBits == 32 || errorValue == empty) {
                errorValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(errorValue);
            }
            d0_2 errorState = (d0_2) errorValue;
            composer.p(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-423957572);
            // PlaybackLambda here holds the lifecycle owner with the player and playing states; it
            // is rebuilt when playingState or the owner differs and handed to I.d_2.c with
            // lifecycleOwner.
            boolean lifecycleChanged = composer.f(playingState) | composer.h(lifecycleOwner);
            Object lifecycleValue = composer.K();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new PlaybackLambda(lifecycleOwner, playerState, playingState);
                composer.e0(lifecycleValue);
            }
            Function1 lifecycleEffect = (Function1) lifecycleValue;
            composer.p(false);
            I.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.U(-423944857);
            // MediaPlayerEffect is rebuilt when the uri slot reads 4, the context changes or any
            // of the five states differ, and is handed to I.d_2.c with title. SeekAction,
            // PlaybackTask, PositionSyncer and the slider's PlaybackLambda hold the same
            // playerState object.
            boolean playerChanged = (dirty & 0xe) == 4 | composer.h(context) | composer.f(readyState)
                    | composer.f(durationState) | composer.f(playingState) | composer.f(positionState)
                    | composer.f(errorState);
            Object playerEffectValue = composer.K();
            if (playerChanged || playerEffectValue == empty) {
                playerEffectValue = new MediaPlayerEffect(context, uri, readyState, durationState, playingState,
                        positionState, errorState, playerState);
                composer.e0(playerEffectValue);
            }
            Function1 playerEffect = (Function1) playerEffectValue;
            composer.p(false);
            I.d_2.c(title, playerEffect, composer);
            Boolean playing = (Boolean) playingState.getValue();
            composer.U(-423917381);
            boolean syncChanged = composer.f(playingState) | composer.f(positionState);
            Object syncValue = composer.K();
            if (syncChanged || syncValue == empty) {
                syncValue = new PositionSyncer(playingState, playerState, positionState);
                composer.e0(syncValue);
            }
            Function2 syncEffect = (Function2) syncValue;
            composer.p(false);
            // The sync effect is given both the playing flag and title through I.d_2.f, and is
            // rebuilt when the playing or position state object differs.
            I.d_2.f(playing, title, syncEffect, composer);
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 clipped = k0.c_2.r(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), w.e_2.b(22));
            long surfaceColor = b0.s_2.c;
            G0.a_2 rectangleShape = H_2.a;
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.a(clipped, surfaceColor, rectangleShape), 20);
            U.e_2 columnAlignment = U.b_2.q;
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, columnAlignment, composer, 48);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, cardModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            // Every layout node here is emitted the same way: Y, then l with the node factory when
            // composer.O is true or h0 otherwise, then the measure policy, the locals, the hash
            // only when composer.O is true or the stored value differs, and the modifier. This
            // column is closed by the last p(true) of the body; the row, the clickable box and the
            // time row each close with their own p(true).
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.S(setPolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(setModifier, composer, columnModifier);
            U.f_2 rowAlignment = U.b_2.n;
            r.f0_2 rowPolicy = e0_2.b(new r.i_2(18), rowAlignment, composer, 54);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, rowPolicy);
            I.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.m_2.k(rowHash, composer, rowHash, setHash);
            }
            I.d_2.S(setModifier, composer, rowModifier);
            // The rewind and forward buttons and the toggle are enabled only while readyState is
            // true; SeekAction modes 0 and 1 share playerState and positionState.
            boolean ready = (Boolean) readyState.getValue();
            composer.U(673895100);
            boolean rewindChanged = composer.f(positionState);
            Object rewindValue = composer.K();
            if (rewindChanged || rewindValue == empty) {
                rewindValue = new SeekAction(playerState, positionState, 0);
                composer.e0(rewindValue);
            }
            Function0 rewindAction = (Function0) rewindValue;
            composer.p(false);
            m0_2.d(rewindAction, null, ready, null, null, ButtonComposables.REPLAY_10_ICON, composer, 196608, 26);
            U.o_2 circleClip = k0.c_2.r(androidx.compose.foundation.layout.c_2.i(baseModifier, 72), w.e_2.a());
            long accent = PlayerTheme.surfaceColor;
            U.o_2 circle = androidx.compose.foundation.a_2.a(circleClip, accent, rectangleShape);
            composer.U(673911875);
            Object interactionValue = composer.K();
            if (interactionValue == empty) {
                interactionValue = new q.j_2();
                composer.e0(interactionValue);
            }
            q.j_2 interactionSource = (q.j_2) interactionValue;
            composer.p(false);
            F.o0_2 ripple = n0_2.b(0.0F, 7, 0L);
            boolean toggleEnabled = (Boolean) readyState.getValue();
            composer.U(673918125);
            boolean toggleChanged = composer.f(playingState) | composer.f(durationState) | composer.f(readyState)
                    | composer.f(errorState);
            Object toggleValue = composer.K();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new PlaybackTask(playerState, playingState, durationState, readyState, errorState);
                composer.e0(toggleValue);
            }
            Function0 toggleAction = (Function0) toggleValue;
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.d(circle, interactionSource, ripple, toggleEnabled, null,
                    toggleAction, 24);
            F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, clickable);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, boxPolicy);
            I.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.m_2.k(boxHash, composer, boxHash, setHash);
            }
            I.d_2.S(setModifier, composer, boxModifier);
            // Icon and label both follow the playing flag, each choosing between two fixed values.
            g0.f_2 icon = ((Boolean) playingState.getValue()).booleanValue() ? a.a_2.C() : k0.c_2.J();
            String label = ((Boolean) playingState.getValue()).booleanValue() ? "\u6682\u505c" : "\u64ad\u653e";
            U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 34);
            T_2.a(icon, label, iconModifier, surfaceColor, composer, 3456, 0);
            // Closes the clickable box; the p(true) after the forward button then closes the
            // control row.
            composer.p(true);
            boolean forwardEnabled = (Boolean) readyState.getValue();
            composer.U(673947286);
            boolean forwardChanged = composer.f(positionState);
            Object forwardValue = composer.K();
            if (forwardChanged || forwardValue == empty) {
                forwardValue = new SeekAction(playerState, positionState, 1);
                composer.e0(forwardValue);
            }
            Function0 forwardAction = (Function0) forwardValue;
            composer.p(false);
            m0_2.d(forwardAction, null, forwardEnabled, null, null, ButtonComposables.FORWARD_10_ICON, composer, 196608, 26);
            composer.p(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            float progress;
            // Progress is position over duration, so 30000 over 120000 gives 0.25; a zero or
            // negative duration gives 0 instead, since zero position over zero duration would
            // yield NaN.
            if (durationState.g() > 0L) {
                progress = (float) positionState.g() / durationState.g();
            } else {
                progress = 0.0F;
            }
            composer.U(783653587);
            boolean seekChanged = composer.f(durationState) | composer.f(positionState);
            Object seekValue = composer.K();
            if (seekChanged || seekValue == empty) {
                // The slider's change callback is PlaybackLambda mode 0 over player, duration and
                // position, rebuilt when the duration or position state object differs.
                seekValue = new PlaybackLambda(playerState, durationState, positionState, 0);
                composer.e0(seekValue);
            }
            Function1 seekTo = (Function1) seekValue;
            composer.p(false);
            boolean sliderEnabled = (Boolean) readyState.getValue();
            F0_2 sliderDefaults = F0_2.a;
            long textSecondary = PlayerTheme.secondaryTextColor;
            // The inactive track colour comes from the secondary text colour and 0.2F through
            // b0.s_2.b, and b0.s_2.g fills every tick and disabled entry; each entry still falls
            // back to the matching field of the F0_2.d defaults when it equals 16L.
            long inactiveTrack = b0.s_2.b(textSecondary, 0.2F);
            long transparent = b0.s_2.g;
            y0_2 defaults = F0_2.d((F.y_2) composer.k(F.A_2.a));
            // 16L is the unspecified color; fall back to the theme default then.
            long thumbColor;
            if (accent != 16L) {
                thumbColor = accent;
            } else {
                thumbColor = defaults.a;
            }
            long activeTrackColor = accent != 16L ? accent : defaults.b;
            long activeTickColor;
            if (transparent != 16L) {
                activeTickColor = transparent;
            } else {
                activeTickColor = defaults.c;
            }
            long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : defaults.d;
            long inactiveTickColor = transparent != 16L ? transparent : defaults.e;
            long disabledThumbColor = transparent != 16L ? transparent : defaults.f;
            long disabledActiveTrackColor = transparent != 16L ? transparent : defaults.g;
            long disabledActiveTickColor = transparent != 16L ? transparent : defaults.h;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : defaults.i;
            long disabledInactiveTickColor = transparent != 16L ? transparent : defaults.j;
            S0_2.b(progress, seekTo, null, sliderEnabled, null, 0, null,
                    new y0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor),
                    null, composer, 0);
            U.o_2 timeRowBase = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            r.f0_2 timeRowPolicy = e0_2.b(r.l_2.a, U.b_2.m, composer, 0);
            int timeRowHash = composer.P;
            o0_2 timeRowLocals = composer.m();
            U.o_2 timeRowModifier = U.a_2.d(composer, timeRowBase);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, timeRowPolicy);
            I.d_2.S(setLocals, composer, timeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), timeRowHash)) {
                B.m_2.k(timeRowHash, composer, timeRowHash, setHash);
            }
            I.d_2.S(setModifier, composer, timeRowModifier);
            // Both time labels format the raw position and duration longs through
            // PlayerTheme.formatDuration, at size 11 in the secondary text colour.
            z1_2.b(PlayerTheme.formatDuration(positionState.g()), null, textSecondary, a.a_2.E(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            r.e_2.a(composer, g0_2.a());
            z1_2.b(PlayerTheme.formatDuration(durationState.g()), null, textSecondary, a.a_2.E(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.U(783676549);
            // The fixed hint appears only while errorState is true; the U group around it is
            // opened and closed whether or not the hint is drawn.
            if ((Boolean) errorState.getValue()) {
                long hintSize = a.a_2.E(12);
                z1_2.b("\u97f3\u9891\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\uff0c\u8bf7\u786e\u8ba4\u6587\u4ef6\u4ecd\u5728\u624b\u673a\u91cc\u3002",
                        null, PlayerTheme.secondaryTextColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries changed, mode 2, uri and title.
            scope.d = new ComposableSwitchWrapper(changed, 2, uri, title);
        }
    }

    public static final void updateLongState(i0_2 state, long value) {
        state.h(value);
    }

    /**
     * Shows one selected record: header buttons, topic, title, date and duration, participants,
     * the audio bar or a fixed notice, other records of the same question, and edit and delete
     * dialogs controlled by two remembered flags.
     */
    public static final void RecordDetailScreen(PlayViewModel viewModel, Function0 onBack, I.p_2 composer, int changed) {
        composer.W(165591083);
        int dirty;
        // viewModel gives 4 or 2 through composer.h and onBack 32 or 16; the body is skipped only
        // for the resulting 18 pattern with composer.B() true, as in AudioPlayerBar.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Both flows are read before the record null check, so they are collected even when
            // the early exit is taken.
            W0_2 recordState = I.d_2.u(viewModel.selectedRecordFlow, composer);
            W0_2 recordsState = I.d_2.u(viewModel.recordsFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(940273624);
            Object editValue = composer.K();
            X_2 empty = I.l_2.a;
            X_2 policy = X_2.i;
            if (editValue == empty) {
                editValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(editValue);
            }
            d0_2 editVisible = (d0_2) editValue;
            composer.p(false);
            composer.U(940275448);
            Object deleteValue = composer.K();
            if (deleteValue == empty) {
                deleteValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(deleteValue);
            }
            d0_2 deleteVisible = (d0_2) deleteValue;
            composer.p(false);
            Record record = (Record) recordState.getValue();
            composer.U(940277381);
            // The early exit must close the group opened for the record check and register its own
            // restart object, because the normal end of the method is skipped. It passes 0 to
            // PlaybackControlsContent where the normal end passes 1.
            if (record == null) {
                Unit unit = Unit.INSTANCE;
                composer.U(940278786);
                Object returnValue = composer.K();
                // (dirty & 0x70) == 32 means onBack was reported changed, which forces a new
                // ActionCoroutine; the effect is given Unit alongside it.
                if ((dirty & 0x70) == 32 || returnValue == empty) {
                    returnValue = new ActionCoroutine((F1.a_2) onBack, null);
                    composer.e0(returnValue);
                }
                Function2 returnEffect = (Function2) returnValue;
                composer.p(false);
                I.d_2.e(returnEffect, composer, unit);
                composer.p(false);
                I.t0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new PlaybackControlsContent(viewModel, (F1.a_2) onBack, changed, 0);
                }
                return;
            }
            composer.p(false);
            String id = record.getId();
            List records = (List) recordsState.getValue();
            composer.U(940280619);
            // The related list is recomputed only when the record id or the records list differs,
            // or the slot is empty; a record with no question id gets the list t1.s_2.d.
            boolean idChanged = composer.f(id);
            boolean relatedChanged = composer.f(records) | idChanged;
            Object relatedValue = composer.K();
            if (relatedChanged || relatedValue == empty) {
                String questionId = record.getQuestionId();
                if (questionId != null) {
                    Iterable allRecords = (List) recordsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    // Records whose question id equals the selected one's are kept and then
                    // ordered by t1.k_2.i0 with RecordComparator(0); three matches give a list of
                    // size 3, and the section further down shows only for two or more.
                    for (Object item : allRecords) {
                        if (Intrinsics.areEqual(((Record) item).getQuestionId(), questionId)) {
                            matches.add(item);
                        }
                    }
                    relatedValue = t1.k_2.i0(matches, new RecordComparator(0));
                } else {
                    relatedValue = t1.s_2.d;
                }
                composer.e0(relatedValue);
            }
            List sameQuestion = (List) relatedValue;
            composer.p(false);
            // Orphan records and records without question text get the fixed fallback label and
            // colour, annual records the fixed annual label. The same condition later sets untitled
            // for the edit dialog, so header and dialog agree.
            kotlin.Pair topic = a0.ComposeHelper.topicOf(viewModel, record);
            String topicName = (String) topic.getFirst();
            // The topic's second value is parsed by PlayerTheme.parseHexColor into the colour
            // passed with the topic name to a0.c_2.o.
            long topicColor = PlayerTheme.parseHexColor((String) topic.getSecond());
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    PlayerTheme.accentColor, H_2.a);
            r.f_2 topArrangement = r.l_2.c;
            U.e_2 startAlignment = U.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, screenModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.S(setPolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(setModifier, composer, columnModifier);
            U.o_2 headerBase = r.e_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F));
            float smallGap = 6;
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(headerBase, 8, smallGap);
            U.f_2 centerVertically = U.b_2.n;
            r.f0_2 headerPolicy = e0_2.b(r.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.m();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, headerPolicy);
            I.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                B.m_2.k(headerHash, composer, headerHash, setHash);
            }
            I.d_2.S(setModifier, composer, headerMaterialized);
            // The back button gets onBack's dirty bits shifted down by three and masked with 0xe,
            // plus 0x30000; the buttons that follow pass fixed flag values.
            m0_2.d(onBack, null, false, null, null, ButtonComposables.BACK_ICON, composer, dirty >> 3 & 0xe | 0x30000, 30);
            long titleSize = a.a_2.E(18);
            G0.l_2 boldWeight = G0.l_2.i;
            long textPrimary = PlayerTheme.progressColor;
            z1_2.b("\u56de\u542c", g0_2.a(), textPrimary, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.U(-1777777008);
            // RecordTask mode 1 is rebuilt whenever viewModel, record or context differs, so it
            // holds the record shown now.
            boolean actionChanged = composer.h(viewModel) | composer.h(record) | composer.h(context);
            Object actionValue = composer.K();
            if (actionChanged || actionValue == empty) {
                actionValue = new RecordTask(viewModel, record, context, 1);
                composer.e0(actionValue);
            }
            Function0 recordAction = (Function0) actionValue;
            composer.p(false);
            m0_2.d(recordAction, null, false, null, null, ButtonComposables.SHARE_ICON, composer, 196608, 30);
            composer.U(-1777762905);
            Object showEditValue = composer.K();
            // FlagResetAction modes 6 and 7 are built once per slot around editVisible and
            // deleteVisible and become the edit and delete buttons' actions.
            if (showEditValue == empty) {
                showEditValue = new FlagResetAction(editVisible, 6);
                composer.e0(showEditValue);
            }
            Function0 showEdit = (Function0) showEditValue;
            composer.p(false);
            m0_2.d(showEdit, null, false, null, null, ButtonComposables.EDIT_ICON, composer, 196614, 30);
            composer.U(-1777758135);
            Object showDeleteValue = composer.K();
            if (showDeleteValue == empty) {
                showDeleteValue = new FlagResetAction(deleteVisible, 7);
                composer.e0(showDeleteValue);
            }
            Function0 showDelete = (Function0) showDeleteValue;
            composer.p(false);
            m0_2.d(showDelete, null, false, null, null, ButtonComposables.DELETE_ICON, composer, 196614, 30);
            boolean untitled = true;
            // Closes the header row opened just before the back button; the body column follows.
            composer.p(true);
            U.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(a0.b_2.M(r.w_2.b(), a0.b_2.E(composer)), 20,
                    0.0F, 2);
            r.v_2 bodyPolicy = r.t_2.a(topArrangement, startAlignment, composer, 0);
            int bodyHash = composer.P;
            o0_2 bodyLocals = composer.m();
            U.o_2 bodyMaterialized = U.a_2.d(composer, bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, bodyPolicy);
            I.d_2.S(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bodyHash)) {
                B.m_2.k(bodyHash, composer, bodyHash, setHash);
            }
            I.d_2.S(setModifier, composer, bodyMaterialized);
            a0.c_2.o(topicName, topicColor, null, null, composer, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 14));
            z1_2.b(record.getDisplayTitle(), null, textPrimary, a.a_2.E(23), null, boldWeight, null, 0L, null, null,
                    a.a_2.E(34), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
            long startedAt = record.getStartedAt();
            // The start time is formatted with SimpleDateFormat, the fixed pattern and
            // Locale.CHINA in the device's default time zone, then joined to
            // PlayerTheme.formatDuration of getDurationMs by a fixed separator.
            String date = new SimpleDateFormat("yyyy \u5e74 M \u6708 d \u65e5", Locale.CHINA).format(new Date(startedAt));
            String summary = date + " \u00b7 " + PlayerTheme.formatDuration(record.getDurationMs());
            long summarySize = a.a_2.E(13);
            z1_2.b(summary, null, PlayerTheme.secondaryTextColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            composer.U(-1777727346);
            // The participants line and the gap above it appear only for a non-empty list; the U
            // group is closed either way.
            if (!record.getParticipants().isEmpty()) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                String participants = t1.k_2.d0(record.getParticipants(), "\u3001", null, null, null, 62);
                long participantsSize = a.a_2.E(13);
                z1_2.b(participants, null, PlayerTheme.trackColor, participantsSize, null, G0.l_2.g, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
            // Records with audio get AudioPlayerBar with the audio uri as both uri and title and
            // changed 0, so the bar's playback states reset when the uri changes; others get a
            // fixed notice. Each branch opens its own U key.
            if (record.getAudioAvailable()) {
                composer.U(-1777718009);
                AudioPlayerBar(record.getAudioUri(), record.getAudioUri(), composer, 0);
                composer.p(false);
            } else {
                composer.U(725386972);
                long noticeSize = a.a_2.E(13);
                z1_2.b("\u9898\u9762\u3001\u65f6\u95f4\u548c\u53c2\u4e0e\u4eba\u4ecd\u4fdd\u7559\u3002\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u91cd\u65b0\u67e5\u627e\u65e7\u8bb0\u5f55\uff0c\u6216\u5bfc\u5165\u5b8c\u6574\u5907\u4efd\u6062\u590d\u5f55\u97f3\u3002",
                        null, PlayerTheme.secondaryTextColor, noticeSize, null, null, null, 0L, null, null, a.a_2.E(21), 0, false,
                        0, 0, null, null, composer, 3078, 6, 130034);
                composer.p(false);
            }
            composer.U(-1777710298);
            // The section needs at least two matching records; its heading embeds the count, and
            // ListSection gets spacing 10 and row content from PlaybackLambda mode 1 built from
            // the list, the record and the model. Passing changed 24576 fills the 0x6000 bits, so
            // ListSection does not compare the arrangement itself.
            if (sameQuestion.size() > 1) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 26));
                z1_2.b("\u540c\u4e00\u9053\u9898\u804a\u8fc7 " + sameQuestion.size() + " \u6b21", null, textPrimary,
                        a.a_2.E(14), null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                float spacing = 10;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                r.i_2 arrangement = new r.i_2(spacing);
                composer.U(-1777700733);
                boolean rowChanged = composer.h(sameQuestion) | composer.h(record) | composer.h(viewModel);
                Object rowValue = composer.K();
                if (rowChanged || rowValue == empty) {
                    rowValue = new PlaybackLambda(sameQuestion, record, viewModel, 1);
                    composer.e0(rowValue);
                }
                Function1 rowContent = (Function1) rowValue;
                composer.p(false);
                ListSection(null, null, null, false, arrangement, null, null, false, rowContent, composer, 24576);
            }
            composer.p(false);
            // Closes the body column; the p(true) after the final spacer closes the screen column
            // opened at the top.
            composer.p(true);
            r.e_2.a(composer, r.e_2.h(baseModifier));
            composer.p(true);
            composer.U(940427948);
            if ((Boolean) editVisible.getValue()) {
                // A null question text becomes an empty string; the dialog uses it only to seed
                // its field when that slot is first filled.
                String questionText = record.getQuestionText();
                if (questionText == null) {
                    questionText = "";
                }
                String participantsText = t1.k_2.d0(record.getParticipants(), "\u3001", null, null, null, 62);
                if (!record.getOrphan() && record.getQuestionText() != null) {
                    untitled = false;
                }
                composer.U(940434890);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(editVisible, 8);
                    composer.e0(dismissValue);
                }
                Function0 dismissEdit = (Function0) dismissValue;
                composer.p(false);
                composer.U(940436456);
                // SaveNamesAction holds the model, the record and editVisible and becomes the
                // dialog's save callback; it is rebuilt when the model or record differs.
                boolean saveChanged = composer.h(viewModel) | composer.h(record);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    saveValue = new SaveNamesAction(viewModel, record, editVisible);
                    composer.e0(saveValue);
                }
                Function2 saveEdit = (Function2) saveValue;
                composer.p(false);
                EditRecordDialog(questionText, participantsText, untitled, dismissEdit, saveEdit, composer, 3072);
            }
            composer.p(false);
            // The delete dialog's second slot, QuizContent mode 0, holds the model, the record and
            // deleteVisible; its dismiss object is FlagResetAction mode 9.
            if ((Boolean) deleteVisible.getValue()) {
                long containerColor = b0.s_2.c;
                composer.U(940442956);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(deleteVisible, 9);
                    composer.e0(dismissValue);
                }
                Function0 dismissDelete = (Function0) dismissValue;
                composer.p(false);
                m0_2.a(dismissDelete,
                        Q.f_2.b(-932420298, new QuizContent(viewModel, record, deleteVisible, 0), composer),
                        null, Q.f_2.b(1520071284, new ScreenContentLambda(deleteVisible, 3), composer), null,
                        ButtonComposables.DELETE_TITLE, ButtonComposables.DELETE_TEXT, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435894, 0, 16020);
            }
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackControlsContent(viewModel, (F1.a_2) onBack, changed, 1);
        }
    }

    /**
     * Shows an edit dialog whose two fields start from questionText and participants and live in
     * remembered states; QuizContent mode 1 holds onSave and both states, and onDismiss goes both
     * to m0_2.a and into ComposeSlotLambda mode 1.
     */
    public static final void EditRecordDialog(String questionText, String participants, boolean untitled,
            Function0 onDismiss, Function2 onSave, I.p_2 composer, int changed) {
        composer.W(-908324852);
        int dirty;
        // Each of the five arguments adds a two-bit code: changed gives 4, 32, 256, 2048 or 16384,
        // unchanged gives 2, 16, 128, 1024 or 8192. With changed 0 and nothing changed the sum is
        // 9362, which matches the masked test, so the body is skipped when composer.B() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(questionText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(participants) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(untitled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onSave) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1584489649);
            Object questionValue = composer.K();
            X_2 empty = I.l_2.a;
            X_2 policy = X_2.i;
            // Both field states are created only when their slots are empty and have no key, so a
            // new questionText or participants argument does not replace the current field values
            // while the slots live.
            if (questionValue == empty) {
                questionValue = I.d_2.K(questionText, policy);
                composer.e0(questionValue);
            }
            d0_2 questionState = (d0_2) questionValue;
            composer.p(false);
            composer.U(-1584487909);
            Object participantsValue = composer.K();
            if (participantsValue == empty) {
                participantsValue = I.d_2.K(participants, policy);
                composer.e0(participantsValue);
            }
            d0_2 participantsState = (d0_2) participantsValue;
            composer.p(false);
            long containerColor = b0.s_2.c;
            // flags >> 9 & 0xe moves the onDismiss code into the low bits for m0_2.a, combined
            // with 0x61b0c30; the title slot TopicTitle gets untitled and the fields slot
            // QuizFields mode 0 gets both states.
            m0_2.a(onDismiss,
                    Q.f_2.b(1411625044, new QuizContent(onSave, participantsState, questionState, 1), composer),
                    null, Q.f_2.b(977119446, new ComposeSlotLambda(1, onDismiss), composer), null,
                    Q.f_2.b(542613848, new TopicTitle(untitled), composer),
                    Q.f_2.b(-1822122599, new QuizFields(questionState, participantsState, 0), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x61b0c30, 0, 16020);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The casts of onDismiss to F1.a_2 and onSave to F1.e_2 throw ClassCastException for
            // function objects of other types.
            scope.d = new EditDialogRestart(questionText, participants, untitled, (F1.a_2) onDismiss, (F1.e_2) onSave, changed);
        }
    }

    /**
     * Draws the painter in one layout node through androidx.compose.ui.draw.a_2.d with fixed
     * center alignment, q0.i_2.a scaling and alpha 1.0; the alignment, contentScale, alpha and
     * colorFilter arguments are used only on the skip path, where they go unchanged to the restart
     * object.
     */
    public static final void DrawBorderBox(f0.b_2 painter, U.o_2 modifier, U.c_2 alignment, J_2 contentScale,
            float alpha, b0.l_2 colorFilter, I.p_2 composer, int changed) {
        composer.W(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot compares null rather than a parameter, yet still adds 32 or 16 like
            // any other argument.
            dirty |= composer.f(null) ? 32 : 16;
        }
        U.c_2 usedAlignment;
        J_2 usedScale;
        b0.l_2 usedFilter;
        // OR-ing 0x1b6c00 fills the codes of the remaining parameters, so only painter, the null
        // slot and modifier decide the skip: with all three unchanged, 2 + 16 + 128 joins 0x92400
        // to give 599186.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x1b6c00) & 0x92493) == 599186
                && composer.B()) {
            composer.P();
            usedAlignment = alignment;
            usedScale = contentScale;
            usedFilter = colorFilter;
        } else {
            U.g_2 center = U.b_2.h;
            usedScale = q0.i_2.a;
            composer.U(1040398089);
            composer.p(false);
            // The caller's modifier is combined with U.l_2.a through f and passed through k0.c_2.s
            // before the draw call wraps it.
            U.o_2 painted = androidx.compose.ui.draw.a_2.d(1.0F, 2, center, k0.c_2.s(modifier.f(U.l_2.a)), null,
                    painter, usedScale);
            U_2 layoutPolicy = U_2.a;
            int hash = composer.P;
            U.o_2 materialized = U.a_2.d(composer, painted);
            o0_2 locals = composer.m();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, layoutPolicy);
            I.d_2.S(s0.j_2.e, composer, locals);
            // Here the modifier is set before the hash, unlike the other layout nodes in this
            // class.
            I.d_2.S(s0.j_2.d, composer, materialized);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                B.m_2.k(hash, composer, hash, setHash);
            }
            composer.p(true);
            // The restart object receives these fixed values rather than the arguments as passed.
            usedFilter = null;
            usedAlignment = center;
            alpha = 1.0F;
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V_2(alpha, changed, usedAlignment, modifier, usedFilter, painter, usedScale);
        }
    }

    /**
     * Forwards to a0.b_2.h with true as its fifth argument, supplying defaults for state,
     * horizontal alignment, fling object, userScrollEnabled and reverseLayout unless bit 1 of
     * changed is set and composer.z() is false.
     */
    public static final void SwitchRow(U.o_2 modifier, s.u_2 state, r.Z_2 contentPadding, boolean reverseLayout,
            r.j_2 verticalArrangement, U.e_2 horizontalAlignment, p.m_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, I.p_2 composer, int changed) {
        composer.W(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The state slot is marked 16 without comparing state, and 0xc00 is ORed in for the
            // reverseLayout slot, also without a comparison.
            dirty |= 0x10;
        }
        int paddingDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            paddingDirty |= composer.f(verticalArrangement) ? 16384 : 8192;
        }
        // 0xc00000 is always added, and 0xb0000 or 0x30000 depending on whether changed has bits
        // in 0x180000; only content is compared here, giving 67108864 or 33554432. The body is
        // skipped only when the masked value equals 38347922 and composer.B() is true.
        int contentDirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | paddingDirty : 0x30000 | paddingDirty);
        if ((0x6000000 & changed) == 0) {
            contentDirty |= composer.h(content) ? 67108864 : 33554432;
        }
        s.u_2 usedState;
        U.e_2 usedAlignment;
        p.m_2 usedFling;
        if ((0x2492493 & contentDirty) == 38347922 && composer.B()) {
            composer.P();
            usedState = state;
            usedAlignment = horizontalAlignment;
            usedFling = flingBehavior;
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Both branches clear bits 0x70 and 0x380000, the codes of the state and
                // flingBehavior slots, before forwarding.
                flags = contentDirty & ~0x380070;
                usedState = state;
                usedAlignment = horizontalAlignment;
                usedFling = flingBehavior;
            } else {
                // In the default branch the caller's userScrollEnabled and reverseLayout are
                // overwritten with true and false, state comes from s.x_2.a and the fling object
                // from rememberScrollPolicy.
                usedState = s.x_2.a(composer);
                usedAlignment = U.b_2.p;
                usedFling = rememberScrollPolicy(composer);
                flags = contentDirty & ~0x380070;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            // The flag expression re-packs each remaining slot code for a0.b_2.h with 0x6000
            // added; changing the argument list of either call means changing these shifts and
            // masks together.
            a0.b_2.h(modifier, usedState, contentPadding, reverseLayout, true, usedFling, userScrollEnabled, 0,
                    usedAlignment, verticalArrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                    | flags << 9 & 0xe000000 | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s.b_2(modifier, usedState, contentPadding, reverseLayout, verticalArrangement, usedAlignment,
                    usedFling, userScrollEnabled, content, changed, 0);
        }
    }

    /**
     * Forwards to a0.b_2.h like SwitchRow, but with false as its fifth argument, the vertical
     * alignment and horizontal arrangement in the later positions, and its own defaults.
     */
    public static final void ListSection(U.o_2 modifier, s.u_2 state, r.Z_2 contentPadding, boolean reverseLayout,
            r.h_2 horizontalArrangement, U.f_2 verticalAlignment, p.m_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, I.p_2 composer, int changed) {
        composer.W(-1724297413);
        // Only horizontalArrangement and content are compared; modifier, state, padding and
        // reverseLayout get constant codes here.
        int dirty = ((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) | 0xd80;
        // RecordDetailScreen passes changed 24576, which fills the 0x6000 bits, so composer.f on
        // the arrangement is not called for that caller.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        int contentDirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((0x6000000 & changed) == 0) {
            contentDirty |= composer.h(content) ? 67108864 : 33554432;
        }
        U.o_2 usedModifier;
        s.u_2 usedState;
        r.Z_2 usedPadding;
        U.f_2 usedAlignment;
        p.m_2 usedFling;
        if ((0x2492493 & contentDirty) == 38347922 && composer.B()) {
            composer.P();
            usedModifier = modifier;
            usedState = state;
            usedPadding = contentPadding;
            usedAlignment = verticalAlignment;
            usedFling = flingBehavior;
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = contentDirty & ~0x380070;
                usedModifier = modifier;
                usedState = state;
                usedPadding = contentPadding;
                usedAlignment = verticalAlignment;
                usedFling = flingBehavior;
            } else {
                // Defaults: U.l_2.a as modifier, zero padding on all four sides, alignment
                // U.b_2.m, state from s.x_2.a and the fling object from rememberScrollPolicy;
                // userScrollEnabled and reverseLayout are forced to true and false.
                U.l_2 defaultModifier = U.l_2.a;
                usedState = s.x_2.a(composer);
                float zero = 0;
                a0_2 defaultPadding = new a0_2(zero, zero, zero, zero);
                usedAlignment = U.b_2.m;
                usedFling = rememberScrollPolicy(composer);
                flags = contentDirty & ~0x380070;
                usedModifier = defaultModifier;
                userScrollEnabled = true;
                reverseLayout = false;
                usedPadding = defaultPadding;
            }
            composer.q();
            a0.b_2.h(usedModifier, usedState, usedPadding, reverseLayout, false, usedFling, userScrollEnabled, 0, null,
                    null, usedAlignment, horizontalArrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved values, defaults included, rather than the
            // arguments as passed.
            scope.d = new s.b_2(usedModifier, usedState, usedPadding, reverseLayout, horizontalArrangement,
                    usedAlignment, usedFling, userScrollEnabled, content, changed, 1);
        }
    }

    /**
     * Reads the parent registry from R.m_2.a, obtains a t.J_2 holder through a.a_2.L with a saver
     * built from t.I_2.e and t.H_2, and passes localRegistry.a(holder) with a content wrapper
     * F.c_2 holding the holder to I.d_2.a.
     */
    public static final void ViewModelProviderHost(Q.a_2 content, I.p_2 composer, int changed) {
        composer.W(674185128);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[1];
            X0_2 localRegistry = R.m_2.a;
            R.k_2 parentRegistry = (R.k_2) composer.k(localRegistry);
            inputs[0] = parentRegistry;
            t.I_2 save = t.I_2.e;
            t.H_2 restore = new t.H_2(parentRegistry, 1);
            z.t_2 defaultSaver = R.o_2.a;
            z.t_2 saver = new z.t_2(save, 7, restore);
            // The initializer s0.a0_2 mode 1 is rebuilt when the parent registry differs, and the
            // inputs array handed to a.a_2.L carries that same parent.
            boolean registryChanged = composer.h(parentRegistry);
            Object initValue = composer.K();
            if (registryChanged || initValue == I.l_2.a) {
                initValue = new s0.a0_2(1, parentRegistry);
                composer.e0(initValue);
            }
            t.J_2 holder = (t.J_2) a.a_2.L(inputs, saver, (Function0) initValue, composer, 0, 4);
            I.d_2.a(localRegistry.a(holder), Q.f_2.b(1863926504, new F.c_2(holder, 9, content), composer), composer, 56);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.h_2(content, changed, 1);
        }
    }

    /**
     * x goes to the high 32 bits and y to the low 32 as raw IEEE bits, so packFloats(1.0F, 2.0F)
     * is 0x3F80000040000000; masking the low half stops a negative y pattern from filling the high
     * half.
     */
    public static final long packFloats(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Shows the welcome screen: a logo, fixed texts, a chip row bound to a remembered Band state
     * and a full-width button whose action is ActionHandler mode 5 holding onFinish and that
     * state.
     */
    public static final void WelcomeScreen(Function1 onFinish, I.p_2 composer, int changed) {
        composer.W(-1764956818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onFinish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onFinish gives 4 or 2 through composer.h; the body is skipped when the low two bits read
        // 2 and composer.B() is true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(252642470);
            Object bandValue = composer.K();
            X_2 empty = I.l_2.a;
            // The band state is created once with Band.B7_9 and no key; the chip row's
            // ButtonContentLambda mode 3 and the finish ActionHandler hold the same object.
            if (bandValue == empty) {
                bandValue = I.d_2.K(Band.B7_9, X_2.i);
                composer.e0(bandValue);
            }
            d0_2 bandState = (d0_2) bandValue;
            composer.p(false);
            U.l_2 baseModifier = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = PlayerTheme.accentColor;
            G0.a_2 rectangleShape = H_2.a;
            // The screen modifier fills the size with the accent background, passes through
            // r.e_2.i, r.e_2.h and a0.b_2.M with a0.b_2.E, and is then padded by 24.
            U.o_2 screenModifier = a0.b_2.M(r.e_2.h(r.e_2.i(androidx.compose.foundation.a_2.a(fillMaxSize, background,
                    rectangleShape))), a0.b_2.E(composer));
            float largeGap = 24;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(screenModifier, largeGap);
            U.e_2 centerHorizontally = U.b_2.q;
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.S(setPolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(setModifier, composer, columnModifier);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, largeGap));
            U.o_2 logoSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 108);
            float wideGap = 28;
            U.o_2 logoClip = k0.c_2.r(logoSize, w.e_2.b(wideGap));
            long accent = PlayerTheme.surfaceColor;
            U.o_2 logoModifier = androidx.compose.foundation.a_2.a(logoClip, accent, rectangleShape);
            F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, logoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, boxPolicy);
            I.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.m_2.k(boxHash, composer, boxHash, setHash);
            }
            I.d_2.S(setModifier, composer, boxModifier);
            // The painter from a0.c_2.R is drawn at 96 inside the 108 box, both clipped through
            // w.e_2.b; changed 48 fills the 0x30 bits so DrawBorderBox skips its composer.f(null)
            // check, and it replaces the null alignment, scale and filter with fixed values.
            DrawBorderBox(a0.c_2.R(composer),
                    k0.c_2.r(androidx.compose.foundation.layout.c_2.i(baseModifier, 96), w.e_2.b(largeGap)), null, null,
                    0.0F, null, composer, 48);
            composer.p(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, wideGap));
            long titleSize = a.a_2.E(30);
            long titleLineHeight = a.a_2.E(42);
            G0.l_2 boldWeight = G0.l_2.i;
            long textPrimary = PlayerTheme.progressColor;
            z1_2.b("\u4e00\u5323\u597d\u8bdd\u9898\n\u4e00\u6bb5\u597d\u65f6\u5149", null, textPrimary, titleSize, null,
                    boldWeight, null, 0L, null, new M0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    199686, 6, 129490);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
            long bodySize = a.a_2.E(16);
            long bodyLineHeight = a.a_2.E(27);
            long textSecondary = PlayerTheme.secondaryTextColor;
            z1_2.b("\u62bd\u4e2a\u8bdd\u9898\uff0c\u548c\u5b69\u5b50\u9762\u5bf9\u9762\u804a\u3002\n\u60f3\u7559\u4f4f\u8fd9\u4e00\u523b\uff0c\u518d\u5f55\u4e00\u6bb5\u58f0\u97f3\u3002",
                    null, textSecondary, bodySize, null, null, null, 0L, null, new M0.i_2(3), bodyLineHeight, 0, false,
                    0, 0, null, null, composer, 3078, 6, 129522);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 32));
            z1_2.b("\u5b69\u5b50\u51e0\u5c81\uff1f", null, textPrimary, a.a_2.E(16), null, G0.l_2.h, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long hintSize = a.a_2.E(12);
            z1_2.b("\u5e2e\u4f60\u9009\u5408\u9002\u7684\u8bdd\u9898\uff0c\u968f\u65f6\u53ef\u6539",
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 6, 0.0F, 14, 5), textSecondary,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                    131056);
            float chipSpacing = 8;
            r.I_2.a(null, new r.i_2(chipSpacing), new r.i_2(chipSpacing), 0, 0, null,
                    Q.f_2.b(-411879309, new ButtonContentLambda(3, bandState), composer), composer, 1573296);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, wideGap));
            U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            F.p_2 buttonColors = F.q_2.a(accent, composer);
            float buttonGap = 18;
            w.d_2 buttonShape = w.e_2.b(buttonGap);
            composer.U(631120241);
            Object finishValue = composer.K();
            // (dirty & 0xe) == 4 means onFinish was reported changed, which forces a new
            // ActionHandler.
            if ((dirty & 0xe) == 4 || finishValue == empty) {
                finishValue = new ActionHandler(onFinish, 5, bandState);
                composer.e0(finishValue);
            }
            Function0 finishAction = (Function0) finishValue;
            composer.p(false);
            m0_2.b(finishAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    StartChatButton.button, composer, 805306416, 484);
            long noteSize = a.a_2.E(12);
            long noteLineHeight = a.a_2.E(21);
            z1_2.b("\u4e0d\u8054\u7f51 \u00b7 \u65e0\u8d26\u53f7 \u00b7 \u5f55\u97f3\u53ea\u7559\u672c\u673a\n\u5378\u8f7d\u540e\u5f55\u97f3\u4ecd\u5728\uff0c\u91cd\u88c5\u6388\u6743\u540e\u53ef\u627e\u56de",
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, buttonGap, 0.0F, 20, 5),
                    textSecondary, noteSize, null, null, null, 0L, null, new M0.i_2(3), noteLineHeight, 0, false, 0, 0,
                    null, null, composer, 3126, 6, 129520);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 2, onFinish);
        }
    }

    // Walks the node chain for the first node of kind 8 and builds the node for it.
    public static final z0.n_2 getDelegatingNode(D layoutNode, boolean mergingEnabled) {
        // The search starts at layoutNode.y.f and follows i links; head.g & 8 decides whether to
        // search at all, and the walk stops at the first head whose g lacks bit 8 even if later
        // nodes remain.
        U.n_2 head = (U.n_2) layoutNode.y.f;
        int aggregate = head.g & 8;
        U.n_2 found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.i) {
                if ((head.f & 8) != 0) {
                    U.n_2 node = head;
                    K.d_2 stack = null;
                    while (node != null) {
                        // Inside one head the search goes depth first: an s0.o0_2 ends it, and an
                        // s0.n_2 with bit 8 in f is opened. One matching delegate becomes the next
                        // node directly; with two or more, the first match and each later one go
                        // to stack.b on a stack created with room for 16.
                        if (node instanceof s0.o0_2) {
                            found = node;
                            break search;
                        }
                        if ((node.f & 8) != 0 && node instanceof s0.n_2) {
                            U.n_2 delegate = ((s0.n_2) node).r;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.i) {
                                if ((delegate.f & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new K.d_2(new U.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // A single matching delegate loops straight back without the stack;
                            // otherwise, zero matches included, the next node comes from
                            // s0.f_2.f(stack), which also receives null when no stack was made.
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = s0.f_2.f(stack);
                    }
                }
                if ((head.g & 8) == 0) {
                    break;
                }
            }
        }
        // With no s0.o0_2 found, found stays null and Intrinsics.checkNotNull throws
        // NullPointerException; the config from layoutNode.p() must be non-null as well.
        Intrinsics.checkNotNull(found);
        U.n_2 semanticsNode = found.d;
        z0.j_2 config = layoutNode.p();
        Intrinsics.checkNotNull(config);
        return new z0.n_2(semanticsNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Same layout as packFloats, width high and height low; packSize(100F, 40F) passed to center
     * gives the packed pair 50F and 20F.
     */
    public static final long packSize(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }

    // Returns the index of the last entry whose key is not greater than the given key.
    public static final int binarySearchKey(int key, K.d_2 entries) {
        // Entries must be sorted ascending by the a field of their t.h_2 items; entries.f is the
        // count and entries.d the backing array. With no entries high is -1, the loop is skipped
        // and 0 is returned.
        int high = entries.f - 1;
        int low = 0;
        while (low < high) {
            // For keys 10, 20, 30: key 25 reads 20 at mid 1, moves low to 2, finds 25 below 30 and
            // returns 1; key 30 moves low to 2 and leaves the loop there, returning 2; key 5
            // shrinks high to 0 and returns 0 even though 10 exceeds 5.
            int mid = (high - low) / 2 + low;
            Object[] items = entries.d;
            int midKey = ((t.h_2) items[mid]).a;
            // An exact match stops at once and returns mid.
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // items[low] stays in range because inside the loop mid is below high, so mid + 1
                // is at most high.
                if (key >= ((t.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Feeds one pointer change into the per-axis trackers: samples are cleared when m0.q_2.a
     * returns true, historical points and then the current position are added unless m0.q_2.c
     * returns true, and the last event time is kept in tracker.c.
     */
    public static final void updateVelocityTracker(n0.c_2 tracker, m0.s_2 change) {
        boolean pressed = m0.q_2.a(change);
        n0.b_2 yTracker = tracker.b;
        n0.b_2 xTracker = tracker.a;
        if (pressed) {
            n0.a_2[] xSamples = xTracker.d;
            // Clearing passes each sample array to t1.j_2.d0, sets each count e to 0 and sets
            // tracker.c to 0.
            t1.j_2.d0(xSamples, 0, xSamples.length);
            xTracker.e = 0;
            n0.a_2[] ySamples = yTracker.d;
            t1.j_2.d0(ySamples, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = m0.q_2.c(change);
        long uptime = change.b;
        if (!released) {
            // A null history list is treated as empty; each historical entry adds its time a and
            // the two values split from position c by a0.e_2.d and a0.e_2.e, and the current
            // uptime and position l are added after them.
            List history = change.k;
            if (history == null) {
                history = t1.s_2.d;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                m0.d_2 historical = (m0.d_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(time, a0.e_2.d(position));
                yTracker.a(time, a0.e_2.e(position));
            }
            long currentPosition = change.l;
            xTracker.a(uptime, a0.e_2.d(currentPosition));
            yTracker.a(uptime, a0.e_2.e(currentPosition));
        }
        // A release long after the last event resets the collected samples.
        if (m0.q_2.c(change) && uptime - tracker.c > 40L) {
            n0.a_2[] xSamples = xTracker.d;
            t1.j_2.d0(xSamples, 0, xSamples.length);
            xTracker.e = 0;
            n0.a_2[] ySamples = yTracker.d;
            t1.j_2.d0(ySamples, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // tracker.c is set to this change's uptime in every case, after the reset check has
        // compared against the previous value: with a last time of 950, a release at 1000 differs
        // by 50, above 40, and clears the samples, while one at 980 keeps them.
        tracker.c = uptime;
    }

    /**
     * With start below end and reverse false: an offset at or past start returns offset - start, a
     * smaller offset below end - start returns offset, else 0. Start 10, end 30 and offset 15 give
     * 5; start 30, end 40 and offset 20 give 0.
     */
    public static final int clampScrollDelta(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // With reverse true the checks run in the other order: an offset below end - start
            // returns offset, else an offset at or past start returns offset - start, else the
            // fall-through gives end - start. Start 10, end 30, offset 25 give 15; start 30, end
            // 40, offset 15 give 10.
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            // When start is not below end, reverse returns 0 and the non-reverse case returns end
            // - start, which is zero or negative.
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Orders null before any value and treats the same reference, two nulls included, as equal;
     * otherwise defers to compareTo, which may throw ClassCastException for unrelated Comparable
     * types.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Inclusive on every edge: x must lie between rect.a and rect.c and y between rect.b and
     * rect.d, so a point on the border counts, and a rect whose a exceeds c contains nothing.
     */
    public static final boolean rectContains(a0.f_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Uses the block's own create when it is a BaseContinuationImpl; otherwise wraps block,
     * receiver and completion in x1.b_2 for an EmptyCoroutineContext completion or in x1.c_2
     * carrying the context, the same split invokeWithContinuation makes.
     */
    public static Continuation createCoroutine(Function2 block, Continuation receiver, Continuation completion) {
        Continuation result;
        if (block instanceof BaseContinuationImpl) {
            result = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            result = context == EmptyCoroutineContext.INSTANCE ? new x1.b_2(block, completion, receiver)
                    : new x1.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Iterates over first's length only, so second must be at least as long and its extra entries
     * are ignored; empty arrays give 0. fitPolynomial relies on this when y holds more than
     * sampleCount values.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns the index unchanged for a null key or an empty provider; otherwise keeps it when the
     * item at that index still has the key, and else looks the key up through itemProvider.d.c,
     * where -1 also falls back to the index. A key moved from 3 to 5 gives 5.
     */
    public static final int indexOfKey(int index, Object key, s.h_2 itemProvider) {
        if (key != null && itemProvider.c() != 0) {
            if (index < itemProvider.c() && key.equals(itemProvider.d(index))) {
                return index;
            }
            int found = itemProvider.d.c(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Builds the fling object in two remembered steps: the m.x_2 over a Y_2 made from the current
     * density, rebuilt when composer.c reports density.c() changed, then p.m_2 over it, rebuilt
     * when that object differs, so a density change replaces both.
     */
    public static p.m_2 rememberScrollPolicy(I.p_2 composer) {
        float friction = B_2.a;
        N0.b_2 density = (N0.b_2) composer.k(t0.f0_2.f);
        boolean densityChanged = composer.c(density.c());
        Object decayValue = composer.K();
        X_2 empty = I.l_2.a;
        if (densityChanged || decayValue == empty) {
            Y_2 spline = new Y_2(density);
            decayValue = new m.x_2(spline);
            composer.e0(decayValue);
        }
        m.x_2 decay = (m.x_2) decayValue;
        boolean decayChanged = composer.f(decay);
        Object flingValue = composer.K();
        if (decayChanged || flingValue == empty) {
            flingValue = new p.m_2(decay);
            composer.e0(flingValue);
        }
        return (p.m_2) flingValue;
    }

    /**
     * Only the exact constant throws; any other value is halved in each half, so packed 100F and
     * 40F become 50F and 20F.
     */
    public static final long center(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    // Reads the platform emoji consistency set reflectively; any failure or unexpected content yields an empty set.
    public static Set getEmojiConsistencySet() {
        // The class and method are looked up by name and invoked statically with no arguments; a
        // missing class or method, a failing invoke or a result that is not a Set all end in the
        // catch or the null check.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only when every element is an int[]; the first element of
            // another type leaves the loop and the empty set is returned instead, while an empty
            // platform set is returned as it is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    // Finds the first node of kind 8 in the chain that reports itself ready.
    public static final s0.o0_2 findSpecificDelegate(D layoutNode) {
        // Same walk as getDelegatingNode, but an s0.o0_2 counts only when its u() returns true;
        // one returning false is passed over and the next node comes from s0.f_2.f(stack).
        U.n_2 head = (U.n_2) layoutNode.y.f;
        int aggregate = head.g & 8;
        U.n_2 found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.i) {
                if ((head.f & 8) != 0) {
                    U.n_2 node = head;
                    K.d_2 stack = null;
                    while (node != null) {
                        if (node instanceof s0.o0_2) {
                            if (((s0.o0_2) node).u()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.f & 8) != 0 && node instanceof s0.n_2) {
                            U.n_2 delegate = ((s0.n_2) node).r;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.i) {
                                if ((delegate.f & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new K.d_2(new U.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = s0.f_2.f(stack);
                    }
                }
                if ((head.g & 8) == 0) {
                    break;
                }
            }
        }
        // Returns null when no node qualifies, where getDelegatingNode throws instead.
        return (s0.o0_2) found;
    }
}
