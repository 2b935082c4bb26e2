package com.altetec.licence.data.adapter

/**
 * 验证字符串是否有效
 *
 * 此函数扩展了String类，用于判断字符串是否符合特定条件，即为非空、不是"-"或"null"
 *
 * @return Boolean 返回字符串是否有效，true表示有效，false表示无效
 */
fun String.isValidText(): Boolean {
    // For example, "", "-" and "null" give false, while " " and "NULL" give true.
    return this.isNotEmpty() && this !="-" && this !="null"
}
