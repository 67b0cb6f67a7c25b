/*
 * Lets an activity or fragment get an image, a document or a video from the camera, the gallery or
 * a document picker, and returns a local path through ImagePickerListener. The init block can
 * launch a CameraRequest at once. Otherwise methodRequiresPermission checks permissions through
 * EasyPermissions and then opens a dialog, chooser or capture intent chosen by modeType. The host
 * must pass its activity and permission results to this class's onActivityResult and
 * onRequestPermissionsResult. Images are shrunk, stamped with the time and saved as JPEG; PDFs are
 * copied into filesDir; videos can be copied to external storage. imageSourcePath and
 * imageCaptureUri are set when a picker is launched and read when its result arrives, so the same
 * instance must handle both steps.
 */
package pk.valletia.gov.dastak.utility

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID

import kotlin.math.min

import pk.valletia.gov.dastak.R
import pk.valletia.gov.dastak.view.activity.base.BaseActivity
import pk.valletia.gov.dastak.view.activity.base.BaseApplication

import pub.devrel.easypermissions.EasyPermissions

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog

/**
 * When mFragmentContext is non-null it starts the intents. Dialogs, permission checks, content
 * resolver queries and FileProvider still dereference mContext with !!, so those paths throw if
 * mContext is null.
 */
class FilePickerUtility @JvmOverloads constructor(
    private val mContext: Activity?,
    private val mFragmentContext: Fragment?,
    private val request: CameraRequest?,
    private val imagePickerListiner: ImagePickerListener?,
    private val modeType: Int,
    private val saveVideoToSDCard: Boolean = false
) : View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * These instance values have the same numbers as the companion constants of the same names, so
     * request codes match whichever one a name resolves to.
     */
    val PIC_FROM_CAMERA = 1
    val PIC_FROM_FILE = 2

    /**
     * Request code for the document chooser opened by showFileChooser.
     */
    val ONLY_FILE = 3

    /**
     * createDirectory creates the thumbnail folder only when this is non-null.
     */
    private var baseFolderPath: String? = null

    /**
     * Local path of the image to process. checkImageUri, the camera result or the ONLY_FILE branch
     * set it, and resizeAndCompressBitmap reads it.
     */
    private var imageSourcePath: String? = null
    /**
     * For camera captures this is the URI given to the camera app as EXTRA_OUTPUT. For picks it is
     * the returned URI. onActivityResult compresses only when both this and imageSourcePath are
     * non-null.
     */
    private var imageCaptureUri: Uri? = null
    /**
     * File the camera app writes into. onActivityResult takes its path for PIC_FROM_CAMERA, so it
     * must survive until the result arrives.
     */
    private var imageCaptureFile: File? = null
    private var imageDestinationPath: String? = null

    /**
     * Rows of the picture dialog set by showSelectPicture. onClick routes their clicks by view id.
     */
    private var mLlCameraPicture: LinearLayout? = null
    private var mLlFilePicture: LinearLayout? = null
    private var mLlCameraVideo: LinearLayout? = null
    private var mLlFileVideo: LinearLayout? = null

    private var mTextView: TextView? = null

    /**
     * Kept so onClick can cancel the dialog before it launches the next intent.
     */
    private var dialog: AlertDialog? = null

    /**
     * Permissions for API levels below 33, where camera access is requested together with write
     * access to external storage.
     */
    private val PERMISSIONS_CAMERA = arrayOf(
        android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * From API 33 (TIRAMISU), READ_MEDIA_IMAGES takes the place of the storage permission.
     */
    private val ANDROID_13_PERMISSIONS_CAMERA = arrayOf(
        android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES
    )

    /**
     * getRequest maps an ordinal back to a constant, so declaration order is part of the contract:
     * 0 is CAPTURE_IMAGE_REQUEST and 4 is CHOOSE_VIDEO_REQUEST.
     */
    enum class CameraRequest {
        CAPTURE_IMAGE_REQUEST, // Capture Image
        CHOOSE_IMAGE_REQUEST, // Choose Image
        CHOOSE_ANY_FILE, // Choose Any File
        RECORD_VIDEO_REQUEST, // Record Video Requets
        CHOOSE_VIDEO_REQUEST; // Choose Video Request

        companion object {
            /**
             * An index outside 0..4 throws ArrayIndexOutOfBoundsException.
             */
            fun getRequest(i: Int): CameraRequest {
                return values()[i]
            }
        }
    }

    /**
     * Holds the last result of getMimeType(Uri).
     */
    private var mimeType: String? = null

    /**
     * Initializers and init blocks run in declaration order, so every property above already
     * exists here. A non-null request is launched at once and skips the permission check in
     * methodRequiresPermission.
     */
    init {
        createDirectory()
        if (request != null) {
            userActionRequest(request)
        }
    }

    /**
     * Activity-only form. mFragmentContext is null, so every intent starts from the activity, and
     * videos are never copied to a removable card.
     */
    constructor(
        mContext: AppCompatActivity?,
        request: CameraRequest?,
        imagePickerListiner: ImagePickerListener?,
        modeType: Int
    ) : this(mContext, null, request, imagePickerListiner, modeType)

    /**
     * Same as the activity-only form, but the caller can opt into copying recorded or picked
     * videos to a removable card.
     */
    constructor(
        mContext: BaseActivity?,
        request: CameraRequest?,
        imagePickerListiner: ImagePickerListener?,
        modeType: Int,
        saveVideoToSDCard: Boolean
    ) : this(mContext, null, request, imagePickerListiner, modeType, saveVideoToSDCard)

    private fun captureImageFromCamera() {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val folderFile = AppFolders.getImageFilePath()
        if (folderFile != null && !folderFile.exists()) {
            folderFile.mkdirs()
        }

        val imageFile = File(AppFolders.getRandomImageFilePathString())
        imageCaptureFile = if (Build.VERSION.SDK_INT >= 24) getRandomFileName() else imageFile
        imageCaptureUri = if (Build.VERSION.SDK_INT >= 24) {
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // The authority is the package name plus ".provider", so it must match the
            // FileProvider declared for the app.
            FileProvider.getUriForFile(
                mContext!!,
                BaseApplication.getInstance().packageName + ".provider",
                imageCaptureFile!!
            )
        } else {
            Uri.fromFile(imageFile)
        }

        cameraIntent.putExtra("return-data", true)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureUri)
        if (mFragmentContext != null) {
            startChildActivityFragment(cameraIntent, PIC_FROM_CAMERA)
        } else {
            startChildActivity(cameraIntent, PIC_FROM_CAMERA)
        }
    }

    /**
     * Creates the thumbnail folder only when baseFolderPath is set. Called once from init.
     */
    private fun createDirectory() {
        if (baseFolderPath != null) {
            File(AppFolders.getUserThumbnailPath(), "").mkdirs()
        }
    }

    /**
     * The result comes back with VIDEO_GALLERY (4) and is handled by the video branch of
     * onActivityResult.
     */
    fun chooseVideoFromGallery() {
        val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        if (mFragmentContext != null) {
            mFragmentContext.startActivityForResult(galleryIntent, VIDEO_GALLERY)
        } else {
            mContext!!.startActivityForResult(galleryIntent, VIDEO_GALLERY)
        }
    }

    /**
     * The dialog label changes only in modes 2 and 4. onClick checks modeType again to choose
     * between the gallery and the document chooser.
     */
    private fun showSelectPicture() {
        val builder = AlertDialog.Builder(mContext!!)
        val inflater = mContext.layoutInflater
        val dialogView = inflater.inflate(R.layout.picture_dialog_file, null)
        builder.setView(dialogView)

        mLlCameraPicture = dialogView.findViewById(R.id.ll_camera)
        mLlFilePicture = dialogView.findViewById(R.id.ll_file)
        mTextView = dialogView.findViewById(R.id.text)

        // Other modes keep the label from the layout.
        when (modeType) {
            MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY -> {
                mTextView!!.text = mContext.getString(R.string.str_choose_images_from_gallery)
            }

            MODE_TAKE_PIC_OR_CHOOSE_ANY_FILE -> {
                mTextView!!.text = mContext.getString(R.string.str_choose_file)
            }
        }

        mLlCameraPicture!!.setOnClickListener(this)
        mLlFilePicture!!.setOnClickListener(this)

        dialog = builder.create()
        dialog!!.show()
    }

    @Throws(Exception::class)
    fun compressImage(filePath: String?): Bitmap {
        var bitmap: Bitmap? = null
        var imgRatio: Float
        var maxRatio: Float
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        bitmap = BitmapFactory.decodeFile(filePath, options)
        var actualHeight = options.outHeight
        var actualWidth = options.outWidth
        imgRatio = actualWidth.toFloat() / actualHeight.toFloat()
        maxRatio = maxWidth / maxHeight
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < maxRatio) {
                imgRatio = maxWidth / actualHeight
                actualWidth = (imgRatio * actualWidth).toInt()
                actualHeight = maxHeight.toInt()
            } else if (imgRatio > maxRatio) {
                imgRatio = maxHeight / actualWidth
                actualHeight = (imgRatio * actualHeight).toInt()
                actualWidth = maxWidth.toInt()
            } else {
                actualHeight = maxHeight.toInt()
                actualWidth = maxWidth.toInt()
            }
        }
        // inJustDecodeBounds must be reset before the second decode. Otherwise decodeFile only
        // fills outWidth and outHeight again.
        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight)
        options.inJustDecodeBounds = false
        options.inDither = false
        options.inPurgeable = true
        options.inInputShareable = true
        options.inTempStorage = ByteArray(16 * 1024)
        bitmap = BitmapFactory.decodeFile(filePath, options)
        val scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.RGB_565)
        // The second decode updates outWidth and outHeight, so these ratios scale whatever size
        // the decoder actually produced to exactly actualWidth x actualHeight.
        val ratioX = actualWidth / options.outWidth.toFloat()
        val ratioY = actualHeight / options.outHeight.toFloat()
        val middleX = actualWidth / 2.0f
        val middleY = actualHeight / 2.0f
        val scaleMatrix = Matrix()
        // The scale is about the centre, and the bitmap is drawn centred, so it fills the canvas.
        // RGB_565 drops any alpha channel.
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY)
        val canvas = Canvas(scaledBitmap)
        canvas.setMatrix(scaleMatrix)
        canvas.drawBitmap(
            bitmap!!,
            middleX - bitmap.width / 2,
            middleY - bitmap.height / 2,
            Paint(Paint.FILTER_BITMAP_FLAG)
        )
        bitmap.recycle()
        // EXIF values 6, 3 and 8 are ORIENTATION_ROTATE_90, ORIENTATION_ROTATE_180 and
        // ORIENTATION_ROTATE_270. Any other value, including the default 0, leaves the matrix as
        // identity.
        val exif = ExifInterface(filePath!!)
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
        val matrix = Matrix()
        if (orientation == 6) {
            matrix.postRotate(90f)
        } else if (orientation == 3) {
            matrix.postRotate(180f)
        } else if (orientation == 8) {
            matrix.postRotate(270f)
        }
        // Filtering is enabled, so rotated pixels are interpolated. With an identity matrix the
        // copy has the same orientation.
        return Bitmap.createBitmap(
            scaledBitmap,
            0, 0,
            scaledBitmap.width,
            scaledBitmap.height,
            matrix,
            true
        )
    }

    /**
     * Copies the content behind uri into filesDir under its display name and returns the path of
     * the copy. It returns null only when the query yields no cursor. The path is returned even if
     * the copy threw partway, so the file may then be missing or partial.
     */
    fun getPdfFilePath(uri: Uri?, context: Context): String? {
        val contentResolver = context.contentResolver
        val resolver = contentResolver.query(uri!!, null, null, null, null) ?: return null
        val nameIndex: Int = resolver.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        resolver.moveToFirst()
        val name = resolver.getString(nameIndex)
        // Only the last path segment is used so the copy stays inside filesDir
        val file = File(context.filesDir, File(name).name)
        try {
            val inputStream = context.contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(file)
            var read: Int
            // available() is only an estimate, so the buffer is capped at 1 MiB and falls back to
            // 1024 bytes when it reports 0. A 300 KB estimate gives a 300 KB buffer, and the loop
            // reads until -1 either way.
            val maxBufferSize = 1 * 1024 * 1024
            val bytesAvailable: Int = inputStream!!.available()
            val bufferSize: Int = if (bytesAvailable > 0) min(bytesAvailable, maxBufferSize) else 1024
            val buffers = ByteArray(bufferSize)
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, 0, read)
            }
            inputStream.close()
            outputStream.close()
            resolver.close()
        } catch (ea: Exception) {
            ea.localizedMessage
        }
        return file.path
    }

    /**
     * copy() makes a mutable ARGB_8888 bitmap because a Canvas needs one. The time is drawn in red
     * at 30 px, starting 300 px left of the right edge and 20 px above the bottom. On images
     * narrower than 300 px the text starts left of the edge.
     */
    fun getBitmapWithTimeStamp(context: Context?, sourceBitmap: Bitmap?): Bitmap {
        val scaledBitmap = Bitmap.createBitmap(sourceBitmap!!)
        // The pattern is formatted in the default locale.
        val currentDateTime =  SimpleDateFormat("dd-MM-yy  HH:mm a").format(
            Calendar.getInstance().time)
        val newBitmap = scaledBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(newBitmap)
        var paint = Paint()
        paint.textSize = 30f
        paint.color = Color.RED
        paint.style = Paint.Style.FILL
        canvas.drawText(currentDateTime, (newBitmap.width - 300).toFloat(), (newBitmap.height - 20).toFloat(), paint)

        return newBitmap
    }

    /***Get the File Name that follows the DCIM, Download or .images folder **/
    fun getFileName(value: String): String {
        // DCIM is checked before Download. If no marker is present, substringAfter returns the
        // whole string. Example: ".../DCIM/Camera/a.jpg" gives "Camera/a.jpg".
        return if (value.contains("DCIM")) {
            value.substringAfter("DCIM/")
        } else if (value.contains("Download")) {
            value.substringAfter("Download/")
        } else
            value.substringAfter(".images/")
    }

    fun getFilePath(value: String): String {
        // Cuts at the first "/Image", so ".../Images/a.jpg" gives the part before "/Images". If
        // there is no match, the string comes back unchanged.
        return value.substringBefore("/Image")
    }

    /***Get the File Size of PDF, Image Files in MB**/
    fun getFileSize(path: String?): Long {
        val file = File(path)
        val fileLength = file.length()
        val sizeIntKB = fileLength / 1024
        return sizeIntKB / 1024
    }


    //Get Media File or Image Files Mime Type
    fun getMimeType(uri: Uri?): String? {
        val resolver = mContext!!.contentResolver
        mimeType = resolver.getType(uri!!)
        if (mimeType!!.contains("image/")) {
            // it is an image
            mimeType = MIMETYPE_IMAGE
        } else if (mimeType!!.contains("video/")) {
            // it is a video
            mimeType = MIMETYPE_VIDEO
        } else if (mimeType!!.contains("application/")) {
            // it is a docs
            mimeType = MIMETYPE_DOC
        }
        return mimeType
    }

    /**
     * Each test is a substring match anywhere in the path, including folder names, and the first
     * match wins. If nothing matches, mimetype keeps its initial value.
     */
    fun getMimeType(path: String): String {
        var mimetype = ""
        if (path.contains("pdf")) {
            mimetype = "application/pdf"
        } else if (path.contains("jpeg")) {
            mimetype = "image/jpeg"
        } else if (path.contains("jpg")) {
            mimetype = "image/jpg"
        } else if (path.contains("pjpeg")) {
            mimetype = "image/pjpeg"
        } else if (path.contains("gif")) {
            mimetype = "image/gif"
        } else if (path.contains("png")) {
            mimetype = "image/png"
        } else if (path.contains("x-png")) {
            mimetype = "image/x-png"
        }

        return mimetype
    }

    // Get File or Image File Path from Uri
    fun getPath(uri: Uri?): String? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val resolver = mContext!!.contentResolver
        resolver.query(uri!!, projection, null, null, null)?.apply {
            val columnIndex: Int = getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            moveToFirst()
            return getString(columnIndex)
        }
        return null
    }

    /**
     * No EXTRA_OUTPUT is set, so the camera app chooses where to save. onActivityResult resolves
     * the returned URI through getPath.
     */
    private fun takeVideoFromCamera() {
        val recordVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        if (mFragmentContext != null) {
            mFragmentContext.startActivityForResult(recordVideoIntent, VIDEO_CAMERA)
        } else {
            mContext!!.startActivityForResult(recordVideoIntent, VIDEO_CAMERA)
        }
    }

    /**
     * Stores the picked URI together with its resolved path, because the compression step in
     * onActivityResult needs both.
     */
    private fun checkImageUri(data: Intent) {
        val uri = data.data
        val imagePath = getRealPathFromURI(uri.toString())
        if (imagePath != null) {
            imageCaptureUri = uri
            imageSourcePath = imagePath
        } else {
            imageCaptureUri = null
            imageSourcePath = null
        }
    }

    /**
     * Pins the intent to the first installed activity whose package matches one of the listed
     * gallery packages. If none matches, the intent stays implicit and the system chooses.
     */
    private fun getImageFromGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        val listofallImageActivities = mContext!!.packageManager.queryIntentActivities(intent, 0)
        for (resolveInfo in listofallImageActivities) {
            val packageName = resolveInfo.activityInfo.packageName
            if (packageName.contains("com.google.android.gallery") || packageName.contains("com.htc.album") || packageName.contains(
                    "android.gallery3d"
                )
            ) {
                intent.setClassName(
                    resolveInfo.activityInfo.packageName,
                    resolveInfo.activityInfo.name
                )
                break
            }
        }
        if (mFragmentContext != null) {
            startChildActivityFragment(intent, PIC_FROM_FILE)
        } else {
            startChildActivity(intent, PIC_FROM_FILE)
        }
    }

    private fun showFileChooser() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        intent.type = "image/*"

        val intentarray = arrayOf("application/pdf", "image/*")

        intent.putExtra(Intent.EXTRA_MIME_TYPES, intentarray)


        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.action = Intent.ACTION_GET_CONTENT
        val chooseFile = Intent.createChooser(intent, "Choose File to Upload..")
        if (mFragmentContext != null) {
            startChildActivityFragment(chooseFile, ONLY_FILE)
        } else {
            startChildActivity(chooseFile, ONLY_FILE)
        }
    }



    private fun getRealPathFromURI(uri: String): String {
        var returnUri: String = uri
        if (uri.contains("content://")) {
            val uries = Uri.parse(uri)
            val projection = arrayOf("_id", "_data")
            val cursor = mContext!!.managedQuery(uries, projection, null, null, null)
            val column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            returnUri = cursor.getString(column_index)
        }
        return returnUri
    }

    /**
     * Builds a UUID-named JPEG file in AppFolders.getImagePath(). Used for camera output on API 24
     * and above.
     */
    private fun getRandomFileName(): File {
        return File(AppFolders.getImagePath(), getImageFileName())
    }

    /**
     * Camera captures are overwritten in place, because the destination equals the source. Gallery
     * and file picks are written to a new random path, so the picked file is not touched. The
     * image is shrunk, stamped with the time and saved as JPEG quality 85, and the listener gets
     * the new path with the original URI. On any exception the listener is not called; IOException
     * and NullPointerException are dropped silently.
     */
    private fun resizeAndCompressBitmap(context: Context, type: Int) {
        val resizedBitmap: Bitmap
        val t_file: File
        try {
            resizedBitmap = compressImage(imageSourcePath)
            imageDestinationPath = imageSourcePath


            if (type == ONLY_FILE || type == PIC_FROM_FILE) {
                imageDestinationPath = AppFolders.getRandomImageFilePathString()
            }

            val root_sd = AppFolders.getImageFilePath()

            // The image folder is created first so that createNewFile does not fail on a missing
            // parent.
            if (!root_sd!!.exists()) {
                root_sd.mkdirs()
            }
            t_file = File(imageDestinationPath!!)
            if (!t_file.exists()) {
                t_file.createNewFile()
            }
            val resizedTimeStampBitmap = getBitmapWithTimeStamp(context,resizedBitmap)
            val outStream = FileOutputStream(t_file)
            resizedTimeStampBitmap.compress(Bitmap.CompressFormat.JPEG, 85, outStream)
            outStream.close()
            resizedTimeStampBitmap.recycle()

            sendDataToParent(imageDestinationPath, type, imageCaptureUri)
        } catch (e: IOException) {
        } catch (e: NullPointerException) {
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startChildActivity(intent: Intent, requestCode: Int) {
        mContext!!.startActivityForResult(intent, requestCode)
    }

    /**
     * An exception from the fragment, such as IllegalStateException when it is not attached, is
     * printed, and no picker opens.
     */
    private fun startChildActivityFragment(intent: Intent, requestCode: Int) {
        try {
            mFragmentContext!!.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Gives "image_<uuid>.jpg", so repeated captures never reuse a name.
     */
    fun getImageFileName(): String {
        return "image_" + UUID.randomUUID() + ".jpg"
    }

    /**
     * EasyPermissions calls this method again once every permission requested with ASK_PERMISSIONS
     * (10) is granted, so after a grant the mode dispatch below runs without further code.
     */
    @AfterPermissionGranted(ASK_PERMISSIONS)
    fun methodRequiresPermission() {
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ANDROID_13_PERMISSIONS_CAMERA else PERMISSIONS_CAMERA

        if (EasyPermissions.hasPermissions(
                mContext!!.applicationContext,
                *permission
            )
        ) {
            when (modeType) {
                MODE_TAKE_IMAGE_CAMERA_ONLY -> {
                    userActionRequest(CameraRequest.CAPTURE_IMAGE_REQUEST)
                }

                MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY, MODE_TAKE_PIC_OR_CHOOSE_ANY_FILE -> {
                    showSelectPicture()
                }

                MODE_CHOOSE_ONLY_ANY_FILE -> {
                    showFileChooser()
                }

                MODE_RECORD_VIDEO_ONLY -> {
                    takeVideoFromCamera()
                }

                MODE_GALLERY_VIDEO_ONLY -> {
                    chooseVideoFromGallery()
                }

            }
        } else {
            // Shows the rationale and asks for the permissions. The host must forward the
            // permission result to onRequestPermissionsResult for the annotated retry to happen.
            EasyPermissions.requestPermissions(
                mContext,
                mContext.getString(R.string.rationale_ask_again),
                ASK_PERMISSIONS,
                *permission
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (mFragmentContext != null) {
            mFragmentContext.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            // Activity.onRequestPermissionsResult exists only from API 23 (M).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mContext!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this@FilePickerUtility)
    }

    /**
     * Copies the video into Environment.getExternalStorageDirectory() plus VIDEO_DIRECTORY, named
     * by the current time in milliseconds with ".mp4", in 1 KB chunks. A missing source is only
     * logged, and exceptions are printed.
     */
    private fun saveVideoToExternalStorage(path: String) {
        try {
            val sourceFile = File(path)  // - path of recorded or gallery chosed video of users phone
            val directory = File(Environment.getExternalStorageDirectory().toString() + VIDEO_DIRECTORY)
            val videoFileName = File(directory, Calendar.getInstance().timeInMillis.toString()+".mp4")
            if (!directory.exists()) {
                directory.mkdirs()
            }
            if (sourceFile.exists()) {
                val videoInputStream: InputStream = FileInputStream(sourceFile)
                val videoOutputStream: OutputStream = FileOutputStream(videoFileName)
                val buf = ByteArray(1024)
                var len: Int
                while (videoInputStream.read(buf).also { len = it } > 0) {
                    videoOutputStream.write(buf, 0, len)
                }
                videoInputStream.close()
                videoOutputStream.close()
                Log.v("vii", "Video file saved successfully.")
            } else {
                Log.v("vii", "Video saving failed. Source file missing.")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Works on imageSourcePath, not on the video path. It re-encodes that file in place as a
     * time-stamped JPEG and then reports it through sendVideoDataToParent. Exceptions end it
     * without a callback, like resizeAndCompressBitmap.
     */
    private fun saveVideoToInternalStorage(type: Int) {
        val resizedBitmap: Bitmap
        val t_file: File
        try {
            resizedBitmap =  compressImage(imageSourcePath)
            imageDestinationPath = imageSourcePath

            t_file = File(imageDestinationPath!!)
            if (!t_file.exists()) {
                t_file.createNewFile()
            }
            val resizedTimeStampBitmap = getBitmapWithTimeStamp(mContext,resizedBitmap)
            val outStream = FileOutputStream(t_file)
            resizedTimeStampBitmap.compress(Bitmap.CompressFormat.JPEG, 85, outStream)
            outStream.close()
            resizedTimeStampBitmap.recycle()

            sendVideoDataToParent(imageDestinationPath, type, imageCaptureUri)
        } catch (e: IOException) {
        } catch (e: NullPointerException) {
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The external copy is used only when the caller asked for it and the device lists at least
     * two app-specific external directories. Otherwise saveVideoToInternalStorage runs.
     */
    private fun saveVideoToMemory(path_:String ,type: Int){
        if(saveVideoToSDCard && hasRealRemovableSdCard(mContext)){
            saveVideoToExternalStorage(path_)
        }else{
            saveVideoToInternalStorage(type)
        }
    }




    /**
     * Must be called from the host's onActivityResult. Results other than RESULT_OK are ignored.
     * Codes 1, 2 and 3 go through the image flow; for ONLY_FILE, a PDF is copied and reported at
     * once and an image falls through to compression. Codes 4 and 5 go through the video flow. A
     * NullPointerException anywhere ends processing with no callback.
     */
    fun onActivityResult(
        context: Context,
        activity: Activity?,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        var uris: Uri? = null
        var pathss: String? = null
        if (resultCode == Activity.RESULT_OK) {
            try {
                if (requestCode == PIC_FROM_FILE || requestCode == PIC_FROM_CAMERA || requestCode == ONLY_FILE) {
                    if (requestCode == PIC_FROM_FILE) {
                        checkImageUri(data!!)
                    } else if (requestCode == PIC_FROM_CAMERA) {
                        // imageCaptureUri was already set in captureImageFromCamera, so only the
                        // path is needed here.
                        imageSourcePath = imageCaptureFile!!.path
                    } else if (requestCode == ONLY_FILE && data != null) {
                        uris = data.data
                        if (uris != null) {
                            // If data.data is null, pathss stays null and the next line throws the
                            // NullPointerException caught below.
                            pathss = UriPathUtils().getRealPathFromURI(context, uris).toString()
                        }
                        // The PDF test is a substring match on the resolved path.
                        if (pathss!!.contains("pdf")) {
                            sendDataToParent(getPdfFilePath(uris, context), requestCode)
                        } else {
                            imageSourcePath = pathss
                            imageCaptureUri = uris
                        }
                    }
                    // A PIC_FROM_FILE pick whose path could not be stored leaves these null and
                    // skips compression.
                    if (imageSourcePath != null && imageCaptureUri != null) {
                        resizeAndCompressBitmap(context, requestCode)
                    }
                } else if (requestCode == VIDEO_CAMERA || requestCode == VIDEO_GALLERY) {
                    val path: String
                    val uri: Uri?
                    if (requestCode == VIDEO_CAMERA) {
                        uri = data!!.data
                        path = getPath(uri)!!
                        Log.d("CAMERA VIDEO", path)
                        Toast.makeText(mContext, path, Toast.LENGTH_SHORT).show()

                    } else if (requestCode == VIDEO_GALLERY) {
                        Log.d("GALLERY VIDEO", "gallery")
                        if (data != null) {
                            uri = data.data
                            path = getPath(uri)!!
                            Log.d("path",path)
                            Toast.makeText(mContext, path, Toast.LENGTH_SHORT).show()
                        } else return
                    } else return
                    // When saveVideoToInternalStorage completes it has already called the
                    // listener, so the next line is a second callback, this time with the original
                    // video path.
                    saveVideoToMemory(path,requestCode)
                    sendVideoDataToParent(path, requestCode, uri)
                }
            } catch (e: NullPointerException) {
            }
        }
    }

    /**
     * The dialog is cancelled before any launch. The camera row always captures an image. The file
     * row opens the document chooser in mode 4 and the image gallery in every other mode.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_camera -> {
                dialog?.cancel()
                userActionRequest(CameraRequest.CAPTURE_IMAGE_REQUEST)
            }

            R.id.ll_file -> {
                dialog?.cancel()
                if (modeType == MODE_TAKE_PIC_OR_CHOOSE_ANY_FILE) {
                    showFileChooser()
                } else {
                    userActionRequest(CameraRequest.CHOOSE_IMAGE_REQUEST)
                }


            }
        }
    }

    /**
     * Passes a null URI to the listener and leaves imageCaptureUri as it was. Used for PDFs.
     */
    private fun sendDataToParent(path: String?, requestCode: Int) {
        imageSourcePath = path
        if (imagePickerListiner != null)
            imagePickerListiner!!.onImageRequestCompleted(path, requestCode, null)
    }
    /**
     * Updates both shared fields before calling the listener, so the next result starts from this
     * path and URI.
     */
    private fun sendDataToParent(path: String?, requestCode: Int, uri: Uri?) {
        imageSourcePath = path
        imageCaptureUri = uri
        if (imagePickerListiner != null)
            imagePickerListiner.onImageRequestCompleted(path, requestCode, imageCaptureUri)
    }

    /**
     * Same steps as the three-argument sendDataToParent. Video results use it.
     */
    private fun sendVideoDataToParent(path: String?, requestCode: Int, uri: Uri?) {
        imageSourcePath = path
        imageCaptureUri = uri
        if (imagePickerListiner != null)
            imagePickerListiner.onImageRequestCompleted(path, requestCode, imageCaptureUri)
    }


    /**
     * Called directly, this skips the permission check in methodRequiresPermission. A null request
     * does nothing.
     */
    fun userActionRequest(request: CameraRequest?) {
        when (request) {
            CameraRequest.CAPTURE_IMAGE_REQUEST -> captureImageFromCamera()
            CameraRequest.CHOOSE_IMAGE_REQUEST -> getImageFromGallery()
            CameraRequest.CHOOSE_ANY_FILE -> showFileChooser()
            CameraRequest.RECORD_VIDEO_REQUEST -> takeVideoFromCamera()
            CameraRequest.CHOOSE_VIDEO_REQUEST -> chooseVideoFromGallery()
            null -> {}
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        var mPermissionsPermanentDenied = ""
        for (s in perms) {
            mPermissionsPermanentDenied += s
        }
    }

    /**
     * Any denial opens the app settings dialog with request code ASK_PERMISSIONS. The return from
     * settings reaches the host's onActivityResult with code 10, which onActivityResult here does
     * not handle.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        var granted = ""
        var denied = ""
        for (s in perms) {
            granted += s
            denied += """
                    $s
                    
                    """.trimIndent()
        }
        val b = AppSettingsDialog.Builder(mContext!!)
        b.setTitle(mContext.getString(R.string.title_settings_dialog))
        b.setPositiveButton("Settings")
        b.setNegativeButton("Cancel")
        b.setRequestCode(ASK_PERMISSIONS)
        b.build().show()
    }

    /**
     * path is a local file path: the saved JPEG, the PDF copy or the video path. requestCode tells
     * which flow produced it, and imageUri is null for PDFs.
     */
    interface ImagePickerListener {
        fun onImageRequestCompleted(path: String?, requestCode: Int, imageUri: Uri?)
    }

    companion object {

        /**
         * Request codes for startActivityForResult. They must stay distinct from VIDEO_CAMERA,
         * VIDEO_GALLERY and ASK_PERMISSIONS, or onActivityResult would route results to the wrong
         * branch.
         */
        const val PIC_FROM_CAMERA = 1
        const val PIC_FROM_FILE = 2
        const val ONLY_FILE = 3

        private const val VIDEO_CAMERA = 5
        private const val VIDEO_GALLERY = 4

        /**
         * Modes are compared only with modeType, so their numbers may overlap the request codes.
         */
        const val MODE_TAKE_IMAGE_CAMERA_ONLY = 1
        const val MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY = 2
        const val MODE_CHOOSE_ONLY_ANY_FILE = 3
        const val MODE_TAKE_PIC_OR_CHOOSE_ANY_FILE = 4
        const val MODE_TAKE_VIDEO_BOTH_RECORD_GALLERY = 5
        const val MODE_RECORD_VIDEO_ONLY = 6
        const val MODE_GALLERY_VIDEO_ONLY = 7

        /**
         * Bounds for compressImage. Both sides being equal means the maxRatio used there is 1.
         */
        private const val maxHeight = 1280.0f
        private const val maxWidth = 1280.0f



        /**
         * Labels returned by getMimeType(Uri). They are vars, so a reassignment changes the label
         * for every instance.
         */
        var MIMETYPE_IMAGE = "Images"
        var MIMETYPE_VIDEO = "Video"
        var MIMETYPE_DOC = "Documents"

        private const val VIDEO_DIRECTORY = "/pic_video_attachment"

        const val ASK_PERMISSIONS = 10


        /**
         * Decodes at half width and height, then rotates by the EXIF orientation without
         * filtering. Flipped or transposed orientations are left as they are. An exception during
         * the EXIF step is printed, and the unrotated bitmap is returned.
         */
        fun adjustImageOrientation(path_: String?): Bitmap {
            val options = BitmapFactory.Options()
            options.inSampleSize = 2; // will scale the image 4 times smaller
            var bitmap = BitmapFactory.decodeFile(path_, options)

            try {
                val exif = ExifInterface(path_!!)
                val orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )

                var angle = 0

                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> angle = 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> angle = 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> angle = 270
                }
                if (angle != 0) {
                    val w = bitmap.width
                    val h = bitmap.height
                    val mtx = Matrix()
                    mtx.preRotate(angle.toFloat())
                    // The rotated copy is made before the source is recycled, because createBitmap
                    // reads from it.
                    val sourceBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, false)
                    try {
                        bitmap.recycle()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                    bitmap = sourceBitmap
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return bitmap
        }

        /**
         * Starts from the smaller of the rounded height and width ratios, then raises the value
         * until the pixel count is at most twice the requested area. Example: 1000x200 with a
         * 100x100 request gives min(2, 10) = 2. 200000/4 = 50000 is above the 20000 cap, so it
         * steps to 3 (22222) and then 4 (12500). Inputs within the request return 1.
         */
        fun calculateInSampleSize(
            options: BitmapFactory.Options,
            reqWidth: Int,
            reqHeight: Int
        ): Int {
            val height = options.outHeight
            val width = options.outWidth
            var inSampleSize = 1
            if (height > reqHeight || width > reqWidth) {
                val heightRatio = Math.round(height.toFloat() / reqHeight)
                val widthRatio = Math.round(width.toFloat() / reqWidth)
                inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
            }
            val totalPixels = (width * height).toFloat()
            val totalReqPixelsCap = (reqWidth * reqHeight * 2).toFloat()
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++
            }
            return inSampleSize
        }

        fun hasRealRemovableSdCard(context: Context?): Boolean {
            // Entry 0 is primary storage, and further entries are secondary volumes. Entries can
            // be null when a volume is unavailable, but they still count toward the size.
            return ContextCompat.getExternalFilesDirs(context!!, null).size >= 2
        }

    }
}
