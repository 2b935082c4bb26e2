package com.altetec.licence.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.altetec.licence.R

class WatermarkView(context: Context,  attrs: AttributeSet) : View(context, attrs) {

    private val paint = Paint()


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val watermarkText = context.resources.getString(R.string.app_name)
        val rows = 5 // Define the number of rows
        val cols = 3 // Define the number of columns

        paint.color = Color.GRAY
        paint.textSize = 70f
        paint.alpha = 200
        val spacing = width / cols
        val textSeparation = (height / rows)

        for (col in 0 until cols) {

            val textHeight = paint.descent() - paint.ascent()

            for (row in 0 until rows) {

                val xPos = col * spacing + (spacing - paint.measureText(watermarkText)) / 2 //水印文字的X坐标
                val yPos =  row * textSeparation + (textSeparation - textHeight) / 2 //水印文字的Y坐标

                // Rotate and draw the watermark text for each row and column
                canvas.rotate(45f, xPos, yPos)
                canvas.drawText(watermarkText, xPos, yPos, paint)

                // Reset the rotation for the next watermark
                canvas.rotate(-45f, xPos, yPos)
            }
        }
    }

}
