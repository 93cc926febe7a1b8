package a0;

import app.chat.ui.PlayViewModel;

import online.melnolin.familyjar.data.Record;

/**
 * App composables under the name the Library's row lambdas use.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final void recordItem(PlayViewModel viewModel, Record record, int count, I.p_2 composer,
            int changed) {
        composer.W(-1516315389);
        // TODO(issue 10): one row of the Library list.
        composer.t();
    }
}
