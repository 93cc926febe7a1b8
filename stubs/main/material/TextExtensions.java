package material;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's OutlinedTextField(String) under the renamed alias: a text-field node. */
public final class TextExtensions {
    private TextExtensions() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). The label and placeholder are composed inside
     * the field and become its label; typing calls onValueChange with the new text unless the field is read-only.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaultMask) {
        boolean editable = (defaultMask & 0x10) != 0 || !readOnly;
        s0.D field = s0.D.begin(composer, -1921164569);
        field.role = "text-field";
        field.value = value;
        field.onValueChange = editable ? onValueChange : null;
        field.enabled = (defaultMask & 0x8) != 0 || enabled;
        field.modifier = modifier;
        F.m0_2.slot(1, label, composer);
        F.m0_2.slot(2, placeholder, composer);
        ArrayList<String> texts = new ArrayList<>();
        for (s0.D child : field.children) {
            for (s0.D node : child.all()) {
                if (node.text != null) {
                    texts.add(node.text);
                }
            }
        }
        field.label = texts.isEmpty() ? null : String.join(" ", texts);
        field.children.clear();
        s0.D.end(composer);
    }
}
