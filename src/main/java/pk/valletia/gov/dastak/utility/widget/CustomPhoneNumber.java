/*
 * RelativeLayout subclass that declares itself a View.OnClickListener; its three constructors only
 * forward to the matching RelativeLayout constructors, and its Phone field is neither set nor read
 * here.
 */
package pk.valletia.gov.dastak.utility.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class CustomPhoneNumber extends RelativeLayout implements View.OnClickListener {

    private String Phone;

    public CustomPhoneNumber(Context context) {
        super(context);
    }

    public CustomPhoneNumber(Context context, AttributeSet attrs) {
        super(context, attrs);


    }

    public CustomPhoneNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onClick(View view) {


    }

}
