/*
 * Reads a text file from assets into one string and turns it into data. The file can be parsed
 * with Gson into an object of a given class or into a list of them, or parsed into an org.json
 * JSONObject. Each parsing method reads the asset again through assetsString.
 */
package com.hh.admin.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AssetsUtils {

    private AssetsUtils() {
        // Throwing here also stops an instance being made through reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 读取assets中的文本字符串
     * @param context
     * @return
     */
    public static String assetsString(String string, Context context){



        StringBuilder sb = new StringBuilder();

        BufferedReader br = null;

        try {

            AssetManager am = context.getAssets();

            // The reader is closed once reading ends.
            br = new BufferedReader(new InputStreamReader(am.open(string)));

            String next = "";

            // readLine drops line breaks and the lines are joined with nothing between them, so
            // "a\nb" becomes "ab".
            while (null != (next = br.readLine())) {

                sb.append(next);

            }

        } catch (FileNotFoundException e) {

            // When opening or reading fails, the text read so far is returned, which may be an
            // empty string.
            e.printStackTrace();

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return sb.toString();

    }


    /**
     * 读取assets中的json对象
     * @param context
     * @return
     */

    public static <T> T assetsObject(Context context,String string, Class<T> cls){


        String assetsString = assetsString(string,context);

        Gson gson = new Gson();

        T t = gson.fromJson(assetsString, cls);

        return t;
    }


    /**
     * 读取assets中的array对象
     * @param context
     * @return
     */

    public static <T> List<T> assetsList(Context context,String string, Class<T> cls){

        String assetsString = assetsString(string,context);

        Gson gson = new Gson();

        List<T> list=new ArrayList<>();

        // The file's top level must be a JSON array; each element is turned into cls on its own.
        JsonArray array = new JsonParser().parse(assetsString).getAsJsonArray();

        for (final JsonElement elem : array) {

            list.add(gson.fromJson(elem, cls));

        }

        return list;
    }

    /**
     * 读取assets中的json对象
     * @param context
     * @return
     */

    public static JSONObject assetsJsonArray(Context context,String string){

        String assetsString = assetsString(string,context);

        JSONObject json = null;

        try {
            // The text is parsed as a JSONObject, so a file whose top level is an array fails here
            // and the method returns null.
            json = new JSONObject(assetsString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }
}
