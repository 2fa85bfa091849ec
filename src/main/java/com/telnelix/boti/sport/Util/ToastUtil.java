package com.telnelix.boti.sport.Util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telnelix.boti.sport.R;

/**
 * Wraps a single Toast in a chainable API. A constructor sets up the view, a duration method picks
 * how long it stays, and a show method picks the position and displays it. The first constructor
 * inflates toast_view and sizes its inner layout to the screen width minus 14dp; the second uses a
 * view and duration from the caller. Short, Long and Indefinite keep the current toast unless
 * addView has grown its layout past one child; in that case they replace it with a plain text
 * toast.
 */
public class ToastUtil {
  private Toast toast ;
  private TextView textview ;
  private LinearLayout toastView;
  private LinearLayout layoutAll;

  public ToastUtil(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View layout = inflater.inflate(R.layout.toast_view, null);
    textview = layout.findViewById(R.id.toast_tv);
    layoutAll = layout.findViewById(R.id.toast_layout);
    // Screen width in pixels minus SystemUtil.dpToPx(14), truncated to int, leaving a margin on
    // each side.
    int width = (int) (context.getResources().getDisplayMetrics().widthPixels - SystemUtil.dpToPx(14,context));
    layoutAll.setLayoutParams(new LinearLayout.LayoutParams(width,LinearLayout.LayoutParams.MATCH_PARENT));
    toast = new Toast(context);
    toast.setView(layout);
  }

  /**
   * textview stays null here, so setTextNoImage works only on toasts built with the first
   * constructor.
   */
  public ToastUtil(Context context,View view , int time){
    toast = new Toast(context);
    toast.setView(view);
    toast.setDuration(time);
  }

  public void dissmiss(){
    toast.cancel();
  }

  /**
   * Casts the toast's root view to LinearLayout, so that view must be one; the reference is kept
   * in toastView for the duration methods.
   */
  public ToastUtil addView(View view , int index ){
    toastView = (LinearLayout) toast.getView();
    toastView.addView(view,index);
    return this;
  }

  public ToastUtil setTextNoImage(String text){
    textview.setText(text);
    return this;
  }

  public ToastUtil Short(Context context, CharSequence text) {
    // The existing toast is kept when addView was never called or its layout has at most one
    // child, and text is then ignored. If addView produced two children, a new Toast.makeText with
    // text replaces it instead.
    if(toast != null && (toastView == null || toastView.getChildCount() <= 1)){
      toast.setDuration(Toast.LENGTH_SHORT);
    }else{
      toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
      // Cleared so that later calls treat the new toast as plain again.
      toastView = null;
    }
    return this;
  }

  public ToastUtil Long(Context context, CharSequence text) {
    if(toast != null && (toastView == null || toastView.getChildCount() <= 1)){
      toast.setDuration(Toast.LENGTH_LONG);
    }else{
      toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
      toastView = null;
    }
    return this;
  }

  /**
   * time goes straight to Toast as its duration, in place of LENGTH_SHORT or LENGTH_LONG.
   */
  public ToastUtil Indefinite(Context context, CharSequence text, int time) {
    if(toast != null && (toastView == null || toastView.getChildCount() <= 1)){
      toast.setDuration(time);
    }else{
      toast = Toast.makeText(context, text, time);
      toastView = null;
    }
    return this;
  }

  /**
   * 在顶部显示
   * @param dp 到顶部的距离
   */
  public ToastUtil show(int dp , Context context) {
    // The dp distance is turned into pixels and used as the vertical offset from the top edge.
    toast.setGravity(Gravity.TOP , 0 , (int) SystemUtil.dpToPx(dp , context));
    toast.show();
    return this;
  }

  public ToastUtil show() {
    // Centres the toast on screen with no offset.
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
    return this;
  }
  /**
   * 在底部显示
   * @param dp 到底部的距离
   */
  public ToastUtil showBottom(int dp,Context context) {
    // The dp distance is turned into pixels and used as the vertical offset from the bottom edge.
    toast.setGravity(Gravity.BOTTOM,0, (int) SystemUtil.dpToPx(dp ,context) );
    toast.show();
    return this;
  }


  public Toast getToast() {
    return toast;
  }
}
