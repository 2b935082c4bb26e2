/*
 * Attached popup offering four vehicle categories. k binds the popup_car_model layout and gives
 * each of tv1 to tv4 a listener holding its index. A click maps that index to a CarInfo, hands it
 * to block, then dismisses the popup.
 */
package com.altetec.licence.module.home_page

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import com.altetec.licence.R
import com.altetec.licence.data.bean.CarInfo
import com.altetec.licence.databinding.PopupCarModelBinding

@SuppressLint("ViewConstructor")
class ChoosePop(context: Context, val block: (CarInfo) -> Unit)  :
    AttachPopupView(context) {
    companion object {
        const val initialIndex = 0
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_car_model
    }

    override fun k() {
        val binding= PopupCarModelBinding.bind(findViewById<View>(R.id.parent)!!)
        binding.tv1.setOnClickListener(OptionClickListener(this, initialIndex))
        binding.tv2.setOnClickListener(OptionClickListener(this, 1))
        binding.tv3.setOnClickListener(OptionClickListener(this, 2))
        binding.tv4.setOnClickListener(OptionClickListener(this, 3))
    }

    class OptionClickListener(private val pop: ChoosePop, private val index:Int) : View.OnClickListener {
        override fun onClick(v: View) {
            // Indices 0 to 3 match tv1 to tv4; for example, tv3 carries 2 and yields a CarInfo
            // with code 3. Any other index throws.
            val carInfo = when (index) {
               initialIndex -> CarInfo("小型汽车", 1)
                1 -> CarInfo("新能源汽车", 2)
                2 -> CarInfo("大型汽车", 3)
                3 -> CarInfo("半挂号牌", 4)
                else->throw IllegalStateException("invalid index")
            }

            // block runs before dismiss, so the callback fires while the popup is still showing.
            pop.block.invoke(carInfo)
            pop.dismiss()
        }
    }
}
