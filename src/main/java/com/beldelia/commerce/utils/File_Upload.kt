/*
 * Uploads run one at a time on a single background thread, in the order they are called. The
 * endpoint is read from the setting on every call and falls back to ServerConfig.mediaUrl when
 * empty, with trailing slashes trimmed. The file check happens on the caller's thread. Every
 * outcome, including a missing file, is posted to the main thread, so callers never get a callback
 * during the call itself.
 */
package com.beldelia.commerce.utils

import android.os.Handler
import android.os.Looper
import com.beldelia.commerce.mvvm.ServerConfig
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.File
import java.util.concurrent.Executors

/**
 * Uploads a local file to the object storage: an HTTP PUT of the file to
 * <OSS_ENDPOINT>/<bucket>/<objectKey>, where OSS_ENDPOINT is a setting (manifest meta-data);
 * without it the file goes to the backend's media path (ServerConfig.mediaUrl).
 * The callbacks run on the main thread; onSuccess gets the url of the stored object.
 */
class File_Upload private constructor() {

    companion object {
        private const val ENDPOINT_SETTING = "OSS_ENDPOINT"
        private val upload by lazy { File_Upload() }

        @JvmStatic
        fun getInstance(): File_Upload = upload
    }

    private val client = OkHttpClient()
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun upLoad(
        bucket: String, objectKey: String, localPath: String,
        onSuccess: (keyUrl: String) -> Unit, onFail: (msg: String) -> Unit
    ) {
        val endpoint = manifestSetting(ENDPOINT_SETTING).ifEmpty { ServerConfig.mediaUrl }.trimEnd('/')
        val file = File(localPath)
        if (!file.isFile) {
            mainHandler.post { onFail("文件不存在") }
            return
        }
        // Slashes are trimmed on both sides of the join. For example, endpoint "E/", bucket "b"
        // and key "/a/v.mp4" give "E/b/a/v.mp4", which is also the url handed to onSuccess.
        val url = "$endpoint/$bucket/${objectKey.trimStart('/')}"
        executor.execute {
            try {
                // The content type is guessed from the object key's extension. If it is unknown,
                // the body is sent with no type.
                val type = objectKey.getMIMETypeFromUrl()?.let { MediaType.parse(it) }
                val request = Request.Builder().url(url).put(RequestBody.create(type, file)).build()
                // The response is closed by use. A non-2xx status reports its code, and a thrown
                // exception reports a generic failure.
                client.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        mainHandler.post { onSuccess(url) }
                    } else {
                        mainHandler.post { onFail("上传失败(${response.code()})") }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mainHandler.post { onFail("上传失败") }
            }
        }
    }
}
