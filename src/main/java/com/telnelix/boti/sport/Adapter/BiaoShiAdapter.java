/*
 * Shows a list of drawable resource ids as images in a RecyclerView, one item_logo row per id, and
 * reports a tap on a row by its adapter position. The constructor keeps the caller's own list
 * object, so onBindViewHolder and getItemCount read that same list. onCreateViewHolder hands each
 * new ViewHolder whatever listener is set at that moment, and the holder attaches the click
 * handler to its row. So setOnItemClickListener has to run before the RecyclerView first creates
 * holders.
 */
package com.telnelix.boti.sport.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnelix.boti.sport.R;

import java.util.List;

public class BiaoShiAdapter extends RecyclerView.Adapter<BiaoShiAdapter.ViewHolder> {
    Context mcontext;
    /**
     * Each element is a drawable resource id, and the list is the same object the caller passed
     * in.
     */
    List<Integer> lists;
    //通过构造器得到上下文和数据
    public BiaoShiAdapter(Context context, final List<Integer> lists) {
        this.mcontext = context;
        this.lists = lists;
    }

    /**
     * 创建子项的布局
     *
     * @param parent   RecyclerView
     * @param viewType 创建布局的类型，这个会对应到getItemViewType方法中得到数据
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_logo, parent, false);

        // The listener is read now, so holders created before setOnItemClickListener keep the old
        // value, which may be null.
        return new ViewHolder(view, mOnItemClickListener);

    }

    /**
     * 绑定数据
     *
     * @param position 为子项的索引
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The element is used directly as the image resource: if index 6 holds R.drawable.lyon,
        // row 6 shows that drawable.
        int info = lists.get(position);

        holder.logoimage.setImageResource(info);

    }
    /**
     * 返回子项的个数
     */
    @Override
    public int getItemCount() {

        return lists.size();

    }


    static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView logoimage;
        public ViewHolder(View itemView, final OnItemClickListener onClickListener) {
            super(itemView);
            logoimage= itemView.findViewById(R.id.logo_image);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener a tap does nothing.
                    if (onClickListener != null) {
                        int pos = getAdapterPosition();
                        // getAdapterPosition returns NO_POSITION when the row was removed or a
                        // data change is not laid out yet. Skipping that case keeps -1 away from
                        // listeners that index lists with it.
                        if (pos != RecyclerView.NO_POSITION) {
                            onClickListener.onItemClicked(v, pos);
                        }
                    }

                }
            });

        }



    }


    //定义接口
    public interface OnItemClickListener {
        void onItemClicked(View view, int position);

    }
    // 点击监听
    OnItemClickListener mOnItemClickListener;
    // 设置监听
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
