package t0;

/** Stand-in for compose-ui's resource-id cache ComponentCallbacks2 (never made here). */
public interface N_2 extends android.content.ComponentCallbacks2 {
}
