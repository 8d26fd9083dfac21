/*
 * Base for RecyclerView list adapters that use data binding and DiffUtil with two layouts chosen
 * by view type. Type 0 uses getLayoutResId and binding B; any other type uses getLayoutResId2 and
 * binding B2. onCreateViewHolder inflates the binding and attaches listeners. onBindViewHolder
 * recovers the binding from the item view, passes it to onBindItem or onBindItem2, and flushes
 * pending bindings. Item and child-click listeners and child ids are read only when a holder is
 * created, so set them before rows are created.
 */
package com.beldelia.commerce.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 基类的adapter
 *
 * @param <M>  javabean
 * @param <B>  第一种布局的viewbinding
 * @param <B2> 第二种布局的viewbinding
 */
public abstract class BaseDataBindingAdapter<M, B extends ViewDataBinding, B2 extends ViewDataBinding>
        extends ListAdapter<M, RecyclerView.ViewHolder> {
    public Context mContext;
    private OnItemLongClickListener<M> mOnItemLongClickListener;
    private OnItemClickChildListener<M> mOnItemClickChildListener;
    private OnItemClickListener<M> mOnItemClickListener;

    public BaseDataBindingAdapter(Context mContext, @NonNull DiffUtil.ItemCallback<M> diffCallback
    ) {
        super(diffCallback);
        this.mContext = mContext;
    }

    /**
     * 子view的点击事件
     *
     * @param mClidId 子view的id
     */
    public void addChildClickViewIds(@IdRes int... mClidId) {
        // The set drops duplicate ids, and insertion order sets the order in which listeners are
        // attached. Ids added after a holder exists never reach that holder.
        for (int j : mClidId) {
            childClickViewIds.add(j);
        }
    }


    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Nothing here overrides getItemViewType, so RecyclerView's default makes every item type
        // 0 unless a subclass overrides it.
        if (holder.getItemViewType() == 0) {
            // Recovers the binding created in onCreateViewHolder from the root view. The casts to
            // B or B2 are unchecked.
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            onBindItem((B) binding, getItem(position), holder, position);
            // 执行已挂起的绑定
            if (binding != null) {
                // Applies the new data immediately rather than on the next frame, so the row is
                // measured with its current content.
                binding.executePendingBindings();
            }
        } else {
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            onBindItem2((B2) binding, getItem(position), holder, position);
            // 执行已挂起的绑定
            if (binding != null) {
                binding.executePendingBindings();
            }

        }


    }

    /**
     * 按viewType创建viewbinding和viewholder，并设置点击、子view点击和长按监听
     *
     * @param parent   parent
     * @param viewType viewType
     * @return viewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        if (viewType == 0) {
            binding = (B) DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    getLayoutResId(viewType), parent,
                    false);
        } else {
            binding = (B2) DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    getLayoutResId2(viewType), parent,
                    false);
        }
        // The holder keeps only the root view. The binding is fetched again through
        // DataBindingUtil.getBinding when the row is bound.
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time rather than captured here, because the holder
                // is reused for other rows. NO_POSITION means the row is being removed or not yet
                // laid out, so the click is ignored.
                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                mOnItemClickListener.onItemClick(v, getItem(position), position);
            });
        }
        if (mOnItemClickChildListener != null) {
            // Child listeners are attached only when a child listener and at least one id were
            // both set before this holder was created.
            if (childClickViewIds.size() != 0) {
                // 设置子 View 的点击监听器
                Iterator<Integer> it = getChildClickViewIds().iterator();
                while (it.hasNext()) {
                    Integer next = it.next();
                    View view = holder.itemView.findViewById(next);
                    //如果view没有设置setClickabled为true，需要设置
                    if (!view.getRootView().isClickable()) {
                        view.getRootView().setClickable(true);
                    }
                    view.setOnClickListener(v -> {
                        int position = holder.getBindingAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        mOnItemClickChildListener.onItemClidClick(holder.itemView, v, getItem(position), position);
                    });
                }
            }
        }

        // 设置整个项的长按监听器
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    // Returning true consumes the long press even when the row has no position, so
                    // no click follows it.
                    return true;
                }
                mOnItemLongClickListener.onItemLongClick(v, getItem(position), position);
                return true; // 表示已处理长按事件
            }
            // Returning false leaves the press unhandled, so the view can still treat it as a
            // normal click.
            return false; // 未处理长按事件
        });

        return holder;
    }

    public LinkedHashSet<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }

    /**
     * 返回你的item的布局资源ID
     *
     * @param viewType 将要inflate的布局类型
     * @return layoutResourceId item的布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutResId(int viewType);


    /**
     * 返回你的item的布局资源ID
     *
     * @param viewType 将要inflate的布局类型
     * @return layoutResourceId item的布局资源ID
     */
    @LayoutRes
    public int getLayoutResId2(int viewType) {
        // The default throws, so any view type other than 0 fails at inflation unless a subclass
        // overrides this.
        throw new NullPointerException("要用到这个方法请重写这个方法哦");
    }

    /**
     * 绑定数据的抽象方法，子类需要重写来具体实现绑定逻辑。
     *
     * @param binding  视图的绑定对象
     * @param item     数据项
     * @param holder   item的viewholder
     * @param position 列表中该item的位置
     */
    public abstract void onBindItem(B binding, M item, RecyclerView.ViewHolder holder, int position);


    /**
     * 第二种布局类型的数据绑定，默认空实现，需要时请重写此方法。
     */
    public void onBindItem2(B2 binding, M item, RecyclerView.ViewHolder holder, int position) {

    }

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemClidListener(OnItemClickChildListener<M> onItemClickChildListener) {
        mOnItemClickChildListener = onItemClickChildListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    /**
     * 提交列表，提交完成后若列表非空，再提交一份它的副本
     *
     * @param list 新的数据列表
     */
    @Override
    public void submitList(@Nullable List<M> list) {
        // The second submission runs only after the first diff is committed, and only for a
        // non-empty list. Because it is a fresh ArrayList copy, ListAdapter diffs it instead of
        // skipping it as the same instance. A null or empty list gets a single submission.
        super.submitList(list, () -> {
            if (list != null && list.size() > 0) {
                super.submitList(new ArrayList<>(list));
            }
        });
    }

    /**
     * Plain holder with no fields; rows are reached through itemView.
     */
    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        public BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }


    // 定义列表项点击事件接口
    public interface OnItemClickListener<M> {
        void onItemClick(View v, M item, int position);
    }

    // 定义列表项中特定子项点击事件接口
    public interface OnItemClickChildListener<M> {
        void onItemClidClick(View onItemView, View onChildItemView, M item, int position);
    }

    // 定义列表项长按事件接口
    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View v, M item, int position);
    }


}
