/*
 * Declares callback-based UDrive operations: listing files overall or per chat, uploading a local
 * File or by URL, downloading, moving, renaming, deleting, analysing, running quick actions,
 * linking files to conversations and managing email authorisations. Every callback receives
 * Object, so the result type is fixed only by the implementation and callers must check it.
 */
package ai.raltevia.network.repository.udrive;

import app.model.UDriveFile;

import kotlin.Pair;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface UDriveNetworkInterface {

    public void analyzeFile(String id, Function1<Object, Unit> onResponse);

    public void conversationDriveCreate(String conversationId, List<Integer> attachment, Function1<Object, Unit> onResponse);

    public void conversationDriveDelete(String chatId, Function1<Object, Unit> onResponse);

    public void conversationDriveUpdate(int id, String conversationId, List<Integer> attachment, Function1<Object, Unit> onResponse);

    public void createEmailAuth(String email, Function1<Object, Unit> onResponse);

    public void createFolder(String fileName, String path, Function1<Object, Unit> onResponse);

    public void deleteFile(List<Integer> idToRemove, Function1<Object, Unit> onResponse);


    /**
     * Each Pair couples a Number with a list of strings, so one call can target several groups of
     * entries.
     */
    public void deleteFileByUdrive(List<Pair<Number, List<String>>> ids, Function1<Object, Unit> onResponse);


    public void downloadFile(String url, Function1<Object, Unit> onResponse);

    public void getEmailAuth(Function1<Object, Unit> onResponse);

    public void getListFile(Function1<Object, Unit> onResponse);

    public void getListFileForChat(String chatId, Function1<Object, Unit> onResponse);

    /**
     * Moves take whole UDriveFile objects rather than the integer ids used by deleteFile.
     */
    public void moveFile(final List<UDriveFile> file, String path, Function1<Object, Unit> onResponse);


    /**
     * histId is boxed and may be null, while addMemory is a primitive and always needs a value.
     */
    public void quickAction(String idFile, String action, String msg, String conversationId, Integer histId, String ppg, String oppg, boolean addMemory, Function1<Object, Unit> onResponse);

    public void removeEmailAuth(String id, Function1<Object, Unit> onResponse);

    /**
     * Besides the new name, renameFile takes the file's size, version and upload date, which
     * renameFolder does not.
     */
    public void renameFile(int id, String fileName, String extension, String path, int size, int version, Calendar uploadDate, Function1<Object, Unit> onResponse);

    public void renameFolder(int id, String fileName, String extension, String path, Function1<Object, Unit> onResponse);

    public void uploadFile(String path, File file, Function1<Object, Unit> onResponse);

    public void uploadUrl(String fileName, String path, Function1<Object, Unit> onResponse);
}
