package t0;

/** Stand-in for compose-ui's image-vector cache ComponentCallbacks2 (never made here). */
public interface M_2 extends android.content.ComponentCallbacks2 {
}
