/*
 * Acts as a one-argument function whose behaviour is chosen by the variant given at construction.
 * Variant 0 passes the incoming object and a fixed string to z0.s_2.d. Variant 1 paints a scalable
 * illustration into the incoming draw scope. Variant 2 maps a theme to its name, and any other
 * variant maps a record to a string built from its audio URI. The two painting variants return
 * Unit, while the mapping variants return their string.
 */
package app.chat.ui;

import app.backup.PlaybackPositions;
import kotlin.Unit;
import online.melnolin.familyjar.data.Record;
import online.melnolin.familyjar.data.ThemeInfo;

public final class DrawingLambda implements F1.c_2 {
    /**
     * Fixed for the instance's lifetime, so each instance always takes the same branch of i.
     */
    public final int variant;

    public DrawingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // The cast assumes the caller passes the matching object type for this variant;
                // any other type throws ClassCastException.
                z0.j_2 semantics = (z0.j_2) obj;
                z0.s_2.d(semantics, "\u62bd\u5f20\u8bdd\u9898\uff0c\u804a\u4e00\u804a");
                break;

            case 1:
                d0.d_2 drawScope = (d0.d_2) obj;
                // Every coordinate below is a fraction of this width or height, so the picture
                // scales with the canvas. For a 200 by 100 area, the shadow origin works out as
                // 200 * 0.13 = 26 and 100 * 0.82 = 82.
                float FloatWidth = a0.h_2.d(drawScope.b());
                float FloatHeight = a0.h_2.b(drawScope.b());

                drawScope.p0(6);
                long base = b0.s_2.b(PlayerTheme.surfaceColor, 0.1f);
                float rX = FloatWidth * 0.13f;
                float rY = FloatHeight * 0.82f;
                // 阴影衬底
                drawScope.p(base, PlaybackPositions.packFloats(rX, rY), PlaybackPositions.packSize( FloatWidth * 0.76f, FloatHeight * 0.09f), 1f, d0.g_2.a, null, 3);

                // The bubble outline starts at the left edge and runs over the top and right
                // edges, then back along the bottom. Each f call takes a control point and an end
                // point to round a corner. Closing the path joins the bottom-left curve to the
                // start.
                b0.i_2 bubble = b0.H_2.h();
                bubble.a.moveTo(FloatWidth * 0.13f, FloatHeight * 0.45f);
                bubble.d(FloatWidth * 0.73f, FloatHeight * 0.39f);
                bubble.d(FloatWidth * 0.88f, FloatHeight * 0.50f);
                bubble.d(FloatWidth * 0.88f, FloatHeight * 0.78f);
                bubble.f(FloatWidth * 0.88f, FloatHeight * 0.83f, FloatWidth * 0.82f,  FloatHeight * 0.84f);
                bubble.d(FloatWidth * 0.24f, FloatHeight * 0.88f);
                bubble.f(FloatWidth * 0.18f, FloatHeight * 0.88f, FloatWidth * 0.13f, FloatHeight * 0.82f);
                bubble.a.close();
                d0.d_2.g0(drawScope, bubble, PlayerTheme.thumbColor);

                long chrome = b0.H_2.d(4293450169L);
                // The three rounded rectangles step right and up (x 0.24, 0.3, 0.35 and y 0.25,
                // 0.2, 0.14 of the size). Each one is drawn after the previous one, so it covers
                // part of it. Both corner radii come from the width, so the corners stay circular
                // when the aspect ratio changes.
                d0.d_2.c0(drawScope, chrome, PlaybackPositions.packFloats( FloatWidth * 0.24f, FloatHeight * 0.25f),
                        PlaybackPositions.packSize( FloatWidth * 0.46f, FloatHeight * 0.35f),
                        a0.b_2.d(FloatWidth * 0.025f, FloatWidth * 0.025f));
                d0.d_2.c0(drawScope, b0.H_2.d(4294240981L), PlaybackPositions.packFloats( FloatWidth * 0.3f, FloatHeight * 0.2f),
                        PlaybackPositions.packSize( FloatWidth * 0.46f, FloatHeight * 0.37f),
                        a0.b_2.d(FloatWidth * 0.025f, FloatWidth * 0.025f));
                d0.d_2.c0(drawScope, b0.s_2.c, PlaybackPositions.packFloats( FloatWidth * 0.35f,  FloatHeight * 0.14f),
                        PlaybackPositions.packSize( FloatWidth * 0.43f, FloatHeight * 0.44f),
                        a0.b_2.d(FloatWidth * 0.035f, FloatWidth * 0.035f));
                long muck = b0.H_2.d(4292905547L);

                d0.d_2.i(drawScope, muck, FloatWidth * 0.027f, PlaybackPositions.packFloats(FloatWidth * 0.43f,  FloatHeight * 0.23f), 120);
                // Two horizontal strokes at 0.32 and 0.39 of the height share the same x span from
                // 0.43 to 0.7 of the width. Their fourth argument is 0.018 of the width.
                for (Object fh: t1.l_2.P(new Float[] {0.32f, 0.39f})) {
                    long offset1 = PlaybackPositions.packFloats(FloatWidth * 0.43f,  FloatHeight * ((Number) fh).floatValue());
                    long offset2 = PlaybackPositions.packFloats(FloatWidth * 0.7f,  FloatHeight * ((Number) fh).floatValue());
                    long color3 = PlayerTheme.thumbColor;
                    float radius3 = FloatWidth  * 0.018f;
                    drawScope.G(color3, offset1, offset2, radius3, 1, 1f, null, 3);
                }
                // The front face runs from x 0.13 to 0.73 of the width. It is painted after the
                // bubble, so it covers the bubble's lower part.
                b0.i_2 opbody1 = b0.H_2.h();
                opbody1.a.moveTo(FloatWidth * 0.13f, FloatHeight * 0.49f);
                opbody1.d(FloatWidth * 0.73f,  FloatHeight * 0.54f);
                opbody1.d(FloatWidth * 0.73f,  FloatHeight * 0.88f);
                opbody1.d(FloatWidth * 0.2f,  FloatHeight * 0.84f);
                opbody1.f(FloatWidth * 0.13f,  FloatHeight * 0.84f,  FloatWidth * 0.13f,  FloatHeight * 0.78f);
                opbody1.a.close();
                d0.d_2.g0(drawScope, opbody1, PlayerTheme.surfaceColor);
                // The side face reuses the bubble's right-edge points from 0.50 to 0.84 of the
                // height. It meets the front face at x 0.73 of the width, so the two faces share
                // an edge.
                b0.i_2 opbody2 = b0.H_2.h();
                opbody2.a.moveTo(FloatWidth * 0.73f,  FloatHeight * 0.54f);
                opbody2.d(FloatWidth * 0.88f,  FloatHeight * 0.50f);
                opbody2.d(FloatWidth * 0.88f,  FloatHeight * 0.78f);
                opbody2.f(FloatWidth * 0.88f,  FloatHeight * 0.83f,  FloatWidth * 0.82f,  FloatHeight * 0.84f);
                opbody2.d(FloatWidth * 0.73f,  FloatHeight * 0.88f);
                opbody2.a.close();
                long opbodyColor2 = PlayerTheme.trackColor;
                d0.d_2.g0(drawScope, opbody2, opbodyColor2);
                long opbodyColor3 = b0.s_2.b(b0.s_2.c, 0.25f);
                drawScope.G(opbodyColor3,  PlaybackPositions.packFloats(FloatWidth * 0.18f,  FloatHeight * 0.54f),
                        PlaybackPositions.packFloats(FloatWidth * 0.68f,  FloatHeight * 0.58f),
                        FloatWidth * 0.012f, 1, 1f, null, 3);
                long labelColor = b0.H_2.d(4293450169L);
                // The label is drawn after both faces so it lies on top of them. The slot
                // rectangle drawn next sits inside it, at 0.39 of the width and 0.69 of the
                // height.
                d0.d_2.c0(drawScope, labelColor, PlaybackPositions.packFloats(FloatWidth * 0.33f,  FloatHeight * 0.65f),
                        PlaybackPositions.packSize(FloatWidth * 0.22f,  FloatHeight * 0.1f),
                        a0.b_2.d(FloatWidth * 0.018f, FloatWidth * 0.018f));
                long slotColor = PlayerTheme.trackColor;
                d0.d_2.c0(drawScope, slotColor, PlaybackPositions.packFloats(FloatWidth * 0.39f,  FloatHeight * 0.69f),
                        PlaybackPositions.packSize(FloatWidth * 0.1f,  FloatHeight * 0.018f),
                        a0.b_2.d(FloatWidth * 0.009f, FloatWidth * 0.009f));
                break;

            case 2:
                ThemeInfo t = (ThemeInfo) obj;
                // Returns the theme's display name instead of Unit.
                return t.getName();
            default:
                Record r = (Record) obj;
                // Prefixes the record's audio URI with "r-". A null URI gives the text "r-null".
                return "r-"+ r.getAudioUri();
            }
        return Unit.INSTANCE;
    }
}
