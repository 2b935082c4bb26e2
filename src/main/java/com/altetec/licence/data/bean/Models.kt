package com.altetec.licence.data.bean

/**
 * 枚举类，定义了不同车型的常量值
 */
enum class Models {
    /**
     * Ordinals run 0 to 3 in this order; reordering changes them.
     */
    smallCars, // 小型车
    newEnergy, // 新能源车
    largeCars, // 大型车
    semiHanging // 半挂车
}
