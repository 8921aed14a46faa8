/*
 * Holds a role's permission menu tree in mList, fills it from the API, lets the UI tick nodes with
 * cascading to descendants and ancestors, and sends the ticked ids back. mType chooses the request
 * variant for both loading and saving. getRolesList(webroleId, callback) should run before
 * dispatchPowerToRole, because it stores the role id that the save body carries. Every selection
 * and expansion helper changes the select and expand flags of AppPowerModel in place, so the UI
 * reads the same objects.
 */
package com.hh.admin.ui.manager.role

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.AppPowerModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetPowersBody
import com.hh.admin.core.ydh.base.net.body.cooperate.SetRolePowersBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DispatchPowerViewModel : IBaseViewModel() {
    /**
     * Root nodes of the permission forest; a successful tree fetch clears and refills it, and
     * every search and selection helper walks it.
     */
    val mList = mutableListOf<AppPowerModel>()
    /**
     * Empty until getRolesList(webroleId, callback) stores it; dispatchPowerToRole sends whatever
     * value is current.
     */
    private var mWebroleId: String = ""
    /**
     * With 2, saving goes through setRolePowerList and granted ids come from appMenuIds; any other
     * value uses setRoleWebPowerList and menuIds. It is also sent as a string to choose which tree
     * is fetched.
     */
    var mType = 2
    /**
     * The callback runs only when the response code is 200, but msg is toasted for every response;
     * a thrown error shows its message and skips the callback.
     */
    fun dispatchPowerToRole(menuId: List<String>, callback: () -> Unit) {
        viewModelScope.launch {

            if(mType==2){
                Net.retrofit.create(ApiHome::class.java)
                    .setRolePowerList(
                        SetRolePowersBody(menuId, mWebroleId).create()
                    )
                    .catch { e ->
                        e.printStackTrace()
                        AppConstant.showToast(e.message ?: e.toString())
                    }
                    .collect { model ->
                        if(model.code==200){
                            callback()
                        }
                        AppConstant.showToast(model.msg)
                    }
            }else{
                Net.retrofit.create(ApiHome::class.java)
                    .setRoleWebPowerList(
                        SetRolePowersBody(menuId, mWebroleId).create()
                    )
                    .catch { e ->
                        e.printStackTrace()
                        AppConstant.showToast(e.message ?: e.toString())
                    }
                    .collect { model ->
                        if(model.code==200){
                            callback()
                        }
                        AppConstant.showToast(model.msg)
                    }
            }


        }
    }

    /**
     * Two chained requests: the full tree first, then the role's granted ids. If the tree request
     * throws, the error is only printed and the callback never runs.
     */
    fun  getRolesList(webroleId:String, callback: () -> Unit){
        mWebroleId =webroleId

        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getPowerList(
                    GetPowersBody(mType.toString()).create()
                )
                .catch { e ->
                    e.printStackTrace()
                }
                .collect { model ->
                    if(model.code==200){
                        mList.clear()
                        mList.addAll(model.data)
                    }else{
                        AppConstant.showToast(model.msg)
                    }

                    // Launched for every emission of the tree flow, even when its code was not
                    // 200, so granted ids are then marked on the previous mList contents.
                    viewModelScope.launch {
                        Net.retrofit.create(ApiHome::class.java)
                            .getRolePowerList(webroleId)
                            .catch { e ->
                                e.printStackTrace()
                                AppConstant.showToast(e.message ?: e.toString())
                                // Unlike the tree request, a failure here still runs the callback
                                // so the caller is released.
                                callback()
                            }
                            .collect { model ->
                                if(mType==2){
                                    if(model.code==200){
                                        // The tree is expanded only when the role has granted ids;
                                        // each id is marked with initSelected, which sets just the
                                        // matching node with no cascade to parents or children.
                                        if(!model.data.appMenuIds.isNullOrEmpty()){
                                            setAllExpand(true,mList)
                                            model.data.appMenuIds!!.forEach {
                                                initSelected(it, mList)
                                            }
                                        }
                                    }
                                }else if(model.code==200){
                                    if(!model.data.menuIds.isNullOrEmpty()){
                                        setAllExpand(true,mList)
                                        model.data.menuIds!!.forEach {
                                            initSelected(it, mList)
                                        }
                                    }
                                }
                                // Runs for any response code, after marking has finished.
                                callback()
                            }
                    }
                }
        }
    }

    /**
     * Variant with no role: loads and fully expands the tree, calling back only on code 200; a
     * thrown error is just printed, so no callback then.
     */
    fun  getRolesList( callback: () -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getPowerList(
                    GetPowersBody(mType.toString()).create()
                )
                .catch { e ->
                    e.printStackTrace()
                }
                .collect { model ->
                    if(model.code==200){
                        mList.clear()
                        mList.addAll(model.data)
                        setAllExpand(true,mList)
                        callback()
                    }else{
                        AppConstant.showToast(model.msg)
                    }



                }
        }
    }

    /**
     * Depth-first search. The return only leaves the list in which the match was found, so the
     * loops in the outer levels go on checking the later siblings.
     */
    internal fun initSelected(selectedId: String, list: List<AppPowerModel>) {
        for (item in list) {
            if (item.menuId == selectedId) {
                item.select = true
                return // Found the matching item and selected it, no need to continue
            }
            if (item.list!= null && item.list!!.isNotEmpty()) {
                initSelected(selectedId, item.list!!)
            }
        }
    }

    /**
     * Sets the flag on every node at every depth, with no parent/child rules applied.
     */
    fun setAllSelect(selected: Boolean, list: List<AppPowerModel>) {
        for (item in list) {
            item.select = selected
            if (item.list!= null && item.list!!.isNotEmpty()) {
                setAllSelect(selected, item.list!!)
            }
        }
    }


    fun setAllExpand(expand: Boolean, list: List<AppPowerModel>) {
        for (item in list) {
            item.expand = expand
            if (item.list!= null && item.list!!.isNotEmpty()) {
                setAllExpand(expand, item.list!!)
            }
        }
    }

    /**
     * Pre-order walk: a parent's id comes before its children's ids. Parents ticked by cascade are
     * included too.
     */
    fun getSelectedMenuIds(): List<String> {
        val selectedMenuIds = mutableListOf<String>()
        for (rootNode in mList) {
            collectSelectedMenuIds(rootNode, selectedMenuIds)
        }
        return selectedMenuIds
    }

    private fun collectSelectedMenuIds(node: AppPowerModel, selectedIds: MutableList<String>) {
        if (node.select) selectedIds.add(node.menuId)
        for (child in node.list) {
            collectSelectedMenuIds(child, selectedIds)
        }
    }

    /**
     * Depth-first, passing each node as parentNode to its children. On a match, selecting ticks
     * all descendants and every ancestor; deselecting clears only the descendants, and selectItem
     * then handles the ancestors. Returns the matched node, or null if menuId is not in this
     * subtree.
     */
    private fun findAndProcessNode(
        currentNode: AppPowerModel,
        menuId: String,
        select: Boolean,
        parentNode: AppPowerModel? = null // Pass the parent node when traversing
    ): AppPowerModel? {
        if (currentNode.menuId == menuId) {
            currentNode.select = select
            if (select) {
                selectAllChildren(currentNode)
                selectParent(parentNode) // Pass the parent node when selecting
            } else {
                deselectAllChildren(currentNode)
            }
            return currentNode
        }

        for (child in currentNode.list) {
            val foundNode = findAndProcessNode(child, menuId, select, currentNode) // Pass the current node as parent
            if (foundNode != null) return foundNode
        }

        return null
    }

    private fun selectAllChildren(node: AppPowerModel) {
        node.select = true
        node.list.forEach { selectAllChildren(it) }
    }

    /**
     * Climbs through parentId lookups across the whole of mList and stops when no node's menuId
     * equals the parentId.
     */
    private fun selectParent(node: AppPowerModel?) {
        node?.let {
            it.select = true
            selectParent(findParentNode(it.parentId)) // Recursively select the parent nodes
        }
    }

    private fun deselectAllChildren(node: AppPowerModel) {
        node.select = false
        node.list.forEach { deselectAllChildren(it) }
    }

    /**
     * Clears a parent only when none of its direct children is still selected, then repeats one
     * level up. Example: P has children A and B, both ticked; unticking A leaves P ticked because
     * B is, and then unticking B clears P.
     */
    private fun deselectParentsIfNecessary(node: AppPowerModel?) {
        node?.let {
            val parentNode = findParentNode(it.parentId)
            parentNode?.let { parent ->
                val allChildrenAreUnselected = parent.list.none { child -> child.select }
                if (allChildrenAreUnselected) {
                    parent.select = false
                    deselectParentsIfNecessary(parent)
                }
            }
        }
    }

    /**
     * Returns the first node in pre-order across all roots whose menuId equals parentId, or null.
     */
    private fun findParentNode(parentId: String?): AppPowerModel? {
        for (rootNode in mList) {
            if (rootNode.menuId == parentId) return rootNode
            val parentNode = findParentNodeRecursive(rootNode, parentId)
            if (parentNode != null) return parentNode
        }
        return null
    }

    private fun findParentNodeRecursive(node: AppPowerModel, parentId: String?): AppPowerModel? {
        if (node.menuId == parentId) return node
        for (child in node.list) {
            val foundParent = findParentNodeRecursive(child, parentId)
            if (foundParent != null) return foundParent
        }
        return null
    }


    /**
     * Stops at the first root whose subtree contains menuId. Ancestors are only re-checked on
     * deselect, after the node's descendants have been cleared, so the none() test sees the
     * updated children.
     */
    fun selectItem(menuId: String, select: Boolean) {
        var processedNode: AppPowerModel? = null
        for (rootNode in mList) {
            processedNode = findAndProcessNode(rootNode, menuId, select)
            if (processedNode != null) {
                break // Found the item and processed it, no need to continue
            }
        }
        if (!select && processedNode != null) {
            deselectParentsIfNecessary(processedNode) // Call the function after processing the selection
        }
    }




    /**
     * Intentionally empty; loading starts through the explicit getRolesList calls.
     */
    override fun start(context: Context) {

    }
}
