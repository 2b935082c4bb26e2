/*
 * Lists DialogBean items through CommonAdapter; the override of i() returns
 * layout_item_dialog_list as the row layout.
 */
package com.altetec.licence.data.adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.licence.R
import com.altetec.licence.data.bean.DialogBean

class DialogListAdapter protected constructor() :
    CommonAdapter<DialogBean>() {
    override fun i(): Int {
        return R.layout.layout_item_dialog_list
    }
}
