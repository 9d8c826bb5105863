package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.reflect.ParameterizedType;

/**
 * Stand-in for the base framework's screen class, which is outside this project. A screen shows
 * its layout through setDataBindingLayout, which makes the screen's binding (its first type
 * argument, a class with a static bind(View)) and then calls initView and bindEvent.
 */
public abstract class BaseActivity<VB, P extends BasePresenter> extends Activity {

    protected Context mContext = this;

    protected VB binding;

    @SuppressWarnings("unchecked")
    protected void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(root);
        Class<VB> bindingClass = (Class<VB>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            binding = (VB) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + bindingClass.getName(), e);
        }
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
