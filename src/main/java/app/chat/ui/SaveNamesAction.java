/*
 * Two-argument callback that saves a record's new title and list of names onto the captured record
 * through the view model, then closes the dialog by setting its open flag false.
 */
package app.chat.ui;

import java.util.List;

import online.melnolin.familyjar.data.Record;

public final class SaveNamesAction implements functions.BinaryAction {
    public final PlayViewModel viewModel;
    public final Record record;
    public final I.d0_2 isDialogOpen;

    public SaveNamesAction(PlayViewModel viewModel, Record record, I.d0_2 isDialogOpen) {
        this.viewModel = viewModel;
        this.record = record;
        this.isDialogOpen = isDialogOpen;
    }

    @Override
    public final Object f(Object o, Object o1) {
        String title = (String) o;
        List names = (List) o1;
        G1.k_2.e(title, "title");
        G1.k_2.e(names, "names");
        viewModel.saveRecord(record, title, names);
        // Set only after saveRecord returns, so if saving throws, the dialog stays open.
        isDialogOpen.setValue(Boolean.FALSE);
        return s1.n_2.a;
    }
}
