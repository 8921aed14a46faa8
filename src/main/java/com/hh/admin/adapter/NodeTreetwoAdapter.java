/*
 * Shows a tree of Node objects as a flat ListView list, where the LinkedList passed in is the
 * visible row order and is edited in place. A tap on a row runs expandOrCollapse, which inserts
 * the node's direct children right after it or removes its whole visible subtree, then refreshes.
 * getView indents each row by its level and shows one of two row styles, depending on whether the
 * node's parent id is "1". Taps are reported through the listener set with setOnClick2: code "1"
 * for the confirm area, and "2" for the attendance label and for tapped rows whose parent id is
 * not "1".
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.model.Node;
import com.hh.admin.utils.HGlide;

import java.util.LinkedList;
import java.util.List;

/**
 * 为TreeListView提供的通用适配器
 */
public class NodeTreetwoAdapter extends BaseAdapter {

    /**
     * Inflates each row in getView with the context given to the constructor.
     */
    private LayoutInflater inflater;
    /**
     * The same list object the caller passed in. Expanding and collapsing add and remove entries
     * in it, so the caller sees every change.
     */
    private LinkedList<Node> nodeLinkedList;
    private Context context;
    /**
     * Indent step in pixels for each tree level, worked out once from the screen density.
     */
    private int retract;
    OnClick onClick;

    /**
     * Registers the row-click handler on the given ListView, so a tap toggles that row without any
     * extra wiring by the caller.
     */
    public NodeTreetwoAdapter(Context context, ListView listView, LinkedList<Node> nodeLinkedList) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.nodeLinkedList = nodeLinkedList;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                expandOrCollapse(position);
            }
        });
        float scale = context.getResources().getDisplayMetrics().density;
        // Converts 10dp to pixels and rounds to the nearest whole number. At density 2.0 this
        // gives 10*2+0.5 = 20.5, stored as 20; at density 1.5 it gives 15.5, stored as 15.
        retract = (int) ((10) * scale + 0.5f);
    }

    /**
     * 根据点击的位置对该条目进行展开或折叠操作
     * */
    public void expandOrCollapse(int position) {
        Node node = nodeLinkedList.get(position);
        // Rows whose parent id is not "1" report code "2" with their position before any toggle.
        // This happens whether or not the node has children.
        if(!"1".equals(node.get_parentId())){//代表群
            if(onClick!=null)onClick.onClick("2", position);
        }
        if (node != null) {// 排除传入参数错误异常
            if (!node.isLeaf()) {// 节点有没有孩子节点,没有展开操作
                boolean isExpand = node.isExpand();// 是否展开状态
                if (isExpand) {// 状态为true就收缩节点
                    //循环收缩
                    List<Node> childList = node.get_childrenList();
                    // The count is taken before the loop. Each pass removes one row, but the
                    // children list itself does not shrink.
                    int size = childList.size();
                    for (int i = 0; i < size; i++) {
                        Node child = childList.get(i);
                        if (child.isExpand()) {// 当前节点展开状态
                            // The child's own visible rows sit right after it, so they are removed
                            // first. That leaves the next direct child at position+1.
                            collapse(child, position + 1);
                        }
                        // Always removes the row right after the parent, which at this point is
                        // the current direct child. Example: with [P, A, a1, a2, B] where A is
                        // expanded, the first pass removes a1 and a2 and then A; the second pass
                        // removes B.
                        nodeLinkedList.remove(position + 1);
                    }
                } else {
                    //展开最新一级
                    nodeLinkedList.addAll(position + 1, node.get_childrenList());
                }
                // The flag is flipped only after the list has changed, so it always describes the
                // rows now on screen.
                node.setIsExpand(!isExpand);
                //刷新
                notifyDataSetChanged();
            }
        }
    }

    /**
     * @param node 需要收缩的节点
     * @param pos  该节点对应listView的位置
     */
    private void collapse(Node node, int pos) {
        // Clears the flag so that a later expand of an ancestor, which adds only direct children,
        // shows this node as closed.
        node.setIsExpand(false);// 状态设置为关闭
        List<Node> childList = node.get_childrenList();
        int size = childList.size();
        for (int i = 0; i < size; i++) {
            Node child = childList.get(i);
            if (child.isExpand()) {
                collapse(child, pos + 1);
            }
            // Uses the same remove-at-next-row pattern as expandOrCollapse. pos is this node's own
            // row.
            nodeLinkedList.remove(pos + 1);
        }
    }

    /**
     * 获得条目的数量
     */
    @Override
    public int getCount() {
        //获得数量
        return nodeLinkedList.size();
    }

    /**
     * 获得条目对应的节点
     */
    @Override
    public Object getItem(int position) {
        return nodeLinkedList.get(position);
    }

    /**
     * 获得条目的id
     */
    @Override
    public long getItemId(int position) {

        // Row ids are just positions, so they change whenever rows are inserted or removed above.
        return position;
    }

    /**
     * 获得view展示界面
     * 方法中根据node的当前状态渲染到界面中
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            // Builds a new row only when no recycled view is offered. The ViewHolder stored as the
            // tag avoids repeated findViewById calls.
            convertView = inflater.inflate(R.layout.adapter_cs_peoples, null);
            viewHolder = new ViewHolder();
            viewHolder.imageView = (ImageView) convertView
                    .findViewById(R.id.id_treenode_icon);
            viewHolder.label = (TextView) convertView
                    .findViewById(R.id.id_treenode_label);
            viewHolder.confirm = (LinearLayout) convertView
                    .findViewById(R.id.id_confirm);
            viewHolder.imxz = (ImageView) convertView
                    .findViewById(R.id.image_xz);
            viewHolder.v_line = convertView
                    .findViewById(R.id.v_line);
            viewHolder.job = (TextView) convertView
                    .findViewById(R.id.id_treenode_job);
            viewHolder.cq = (TextView) convertView
                    .findViewById(R.id.id_cq);
            viewHolder.ll = (LinearLayout) convertView
                    .findViewById(R.id.ll_l);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Node node = nodeLinkedList.get(position);
        // Every visibility is set in both branches. A recycled row can come from either style, so
        // each bind must reset all of them.
        if ("1".equals(node.get_parentId())) {
            viewHolder.v_line.setVisibility(View.GONE);
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.cq.setVisibility(View.GONE);
            viewHolder.ll.setVisibility(View.GONE);
            viewHolder.imxz.setVisibility(View.GONE);
        } else {
            viewHolder.v_line.setVisibility(View.VISIBLE);
            viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.imxz.setVisibility(View.VISIBLE);
            viewHolder.cq.setVisibility(View.VISIBLE);
            viewHolder.ll.setVisibility(View.VISIBLE);
        }
        viewHolder.job.setText(node.get_job());
        // Only "0" counts as not attended. Any other value, null included, shows as attended.
        if ("0".equals(node.get_cq())) {
            viewHolder.cq.setText("未出勤");
        } else {
            viewHolder.cq.setText("已出勤");
        }
        viewHolder.label.setText(node.get_label());
        viewHolder.imageView.setImageResource(node.get_icon());
        // A non-empty head value is added to the server's files path and loaded as a circle.
        // Otherwise the default head icon is set, so a reused row does not keep someone else's
        // image.
        if (!TextUtils.isEmpty(node.get_head())) {
            node.get_head();
            HGlide.loadCircle("https://www.server-one.example/files/"+node.get_head(),viewHolder.imxz);
        } else {
            viewHolder.imxz.setImageResource(R.mipmap.icon_head);
        }
        // Both click listeners are replaced on every bind, so they capture this row's current
        // position and not a recycled one.
        viewHolder.confirm.setTag(position);
        viewHolder.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onClick!=null)onClick.onClick("1",position);
            }
        });
        viewHolder.cq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same code "2" that a tap on a row with a parent id other than "1"
                // sends.
                onClick.onClick("2",position);
            }
        });
        // Left padding grows with depth. For example, level 2 at density 2.0 gives 2*20 = 40px.
        convertView.setPadding(node.get_level() * retract, 5, 5, 5);
        return convertView;
    }

    static class ViewHolder {
        public ImageView imageView, iv, imxz;
        public TextView label, cq, job;
        public LinearLayout confirm, ll;
        public View v_line;
    }

    /**
     * One listener serves row taps, the confirm area and the attendance label.
     */
    public void setOnClick2(OnClick onClick) {
        this.onClick = onClick;
    }
}
