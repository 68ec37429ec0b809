/*
 * Array adapter over spinner entries that uses the spinner_item layout and can tint rows with the
 * spinner's selected colour.
 */
package widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.widget.MultiSpinner;

public final class MultiSpinnerAdapter extends ArrayAdapter<String> {
    public final MultiSpinner spinner;
    public final String value;

    public MultiSpinnerAdapter(MultiSpinner spinner, Context context, String[] strArr, String str) {
        super(context, R.layout.spinner_item, strArr);
        this.spinner = spinner;
        this.value = str;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = super.getView(i, view, viewGroup);
        // value is compared with selectedItem by reference. When they match, every row from this
        // adapter gets selectedTextColor; otherwise the row is returned as ArrayAdapter built it.
        if (this.value == this.spinner.selectedItem) {
            ((TextView) view2).setTextColor(this.spinner.selectedTextColor);
        }
        return view2;
    }
}
