/*
 * Resizes a bitmap to an exact width and height, stretching it if the aspect ratios differ.
 */
package com.galdarix.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class BitmapUtil {
    public static Bitmap bitutil(Bitmap bitmap,int newWidth,int newHeight){
        //图片的宽高
        int width=bitmap.getWidth();
        int height=bitmap.getHeight();
        ///计算得到压缩的比例
        float widthScal=newWidth/(float)width;
        float heightScal=newHeight/(float)height;
        Matrix matrix=new Matrix();
        matrix.postScale(widthScal,heightScal);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height,matrix,true);
    }

}
