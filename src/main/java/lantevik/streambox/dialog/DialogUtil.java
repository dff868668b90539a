package lantevik.streambox.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.nemosofts.material.Toasty;

import lantevik.streambox.R;
import lantevik.streambox.databinding.DialogChildCountBinding;
import lantevik.streambox.databinding.DialogFilterBinding;
import lantevik.streambox.utils.helper.SPHelper;

/** The dialogs of the list screens. */
public final class DialogUtil {

    private DialogUtil() {
    }

    /**
     * Orders a list type (2 movies) as the panel lists it or by name. Apply stores the choice and
     * calls the listener; cancel and close leave it.
     */
    public static void filterDialog(Activity activity, int type, FilterListener listener) {
        SPHelper spHelper = new SPHelper(activity);
        DialogFilterBinding binding = DialogFilterBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = dialog(activity, binding.getRoot());
        binding.rg.check(spHelper.getFilterOrder(type) == 2 ? R.id.rd_2 : R.id.rd_1);
        binding.ivCloseBtn.setOnClickListener(v -> dialog.dismiss());
        binding.btnCancelFilter.setOnClickListener(v -> dialog.dismiss());
        binding.btnSubmitFilter.setOnClickListener(v -> {
            spHelper.setFilterOrder(type, binding.rd2.isChecked() ? 2 : 1);
            dialog.dismiss();
            listener.onSubmit();
        });
        dialog.show();
    }

    /**
     * Asks the parental password. The right one closes the dialog and calls the listener with
     * position; a wrong one is refused with a message and the dialog stays.
     */
    public static void childCountDialog(Activity activity, int position, ChildCountListener listener) {
        DialogChildCountBinding binding = DialogChildCountBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = dialog(activity, binding.getRoot());
        binding.ivCloseAdult.setOnClickListener(v -> dialog.dismiss());
        binding.tvCancelAdult.setOnClickListener(v -> dialog.dismiss());
        binding.tvUnlockAdult.setOnClickListener(v -> {
            if (String.valueOf(binding.etPasswordAdult.getText()).equals(new SPHelper(activity).getAdultPassword())) {
                dialog.dismiss();
                listener.onUnlock(position);
            } else {
                Toasty.makeText(activity, activity.getString(R.string.err_password), 0);
            }
        });
        dialog.show();
    }

    private static Dialog dialog(Activity activity, View view) {
        Dialog dialog = new Dialog(activity, R.style.ThemeDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        return dialog;
    }

    public interface FilterListener {
        void onSubmit();
    }

    public interface ChildCountListener {
        void onUnlock(int position);
    }
}
