/*
 * Answers every UDrive request synchronously by invoking the callback once with a fixed
 * SuccessResult, and never reads the arguments, so no file is read or written and no network is
 * used. Several methods share one reply type with differing numbers, and some reply types here
 * come from different packages than the same simple names in the settings code. Listing and upload
 * results wrap empty lists, and the download and upload-by-URL replies carry null.
 */
package ai.raltevia.network.repository.udrive;

import app.ui.SuccessResult;

import app.model.EmailContactList;
import app.model.QuickActionResponse;
import app.model.UDriveDownloadResponse;
import app.model.UDriveFile;
import app.model.UDriveListFileResponseLocal;
import app.model.UDriveUploadFileResponseLocal;
import app.model.UDriveUploadUrlResponseLocal;

import action.ActionTag;

import response.CodeResponse4;

import network.CodeResponse;

import app.lists.EmptyList;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import tag.IntTag;

import calendar.CalendarEventRequest;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UDriveNetworkMock implements UDriveNetworkInterface {

    @Override
    public void analyzeFile(String id, Function1 onResponse) {
        // CodeResponse4 here is response.CodeResponse4, not the codes.CodeResponse4 returned by
        // the settings feedback call.
        onResponse.invoke(new SuccessResult(new CodeResponse4(11)));
    }

    @Override
    public void conversationDriveCreate(String conversationId, List<Integer> attachment, Function1<Object, Unit> onResponse) {
        onResponse.invoke(new SuccessResult(new CodeResponse4(5)));
    }

    @Override
    public void conversationDriveDelete(String chatId, Function1 onResponse) {
        // CodeResponse resolves to network.CodeResponse, the same type the graph and contact code
        // return.
        onResponse.invoke(new SuccessResult(new CodeResponse(5)));
    }

    @Override
    public void conversationDriveUpdate(int id, String conversationId, List<Integer> attachment, Function1<Object, Unit> onResponse) {
        // IntTag resolves to tag.IntTag, a different type from app.tags.IntTag in the settings
        // code.
        onResponse.invoke(new SuccessResult(new IntTag(5)));
    }

    @Override
    public void createEmailAuth(String email, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new ActionTag(6)));
    }

    @Override
    public void createFolder(String fileName, String path, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new ActionTag(10)));
    }

    @Override
    public void deleteFile(List<Integer> idToRemove, Function1<Object, Unit> onResponse) {
        onResponse.invoke(new SuccessResult(new CodeResponse(10)));
    }

    @Override
    public void deleteFileByUdrive(List<Pair<Number, List<String>>> ids, Function1<Object, Unit> onResponse) {
        onResponse.invoke(new SuccessResult(new CodeResponse4(10)));
    }

    @Override
    public void downloadFile(String url, Function1 onResponse) {
        // The download reply holds null, so a successful result does not promise any content.
        onResponse.invoke(new SuccessResult(new UDriveDownloadResponse(null)));
    }

    @Override
    public void getEmailAuth(Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new EmailContactList(EmptyList.INSTANCE)));
    }

    @Override
    public void getListFile(Function1 onResponse) {
        // The two listing replies differ only in their second field: null here and 1 for the
        // per-chat listing. Both lists are empty.
        onResponse.invoke(new SuccessResult(new UDriveListFileResponseLocal(false, null, EmptyList.INSTANCE)));
    }

    @Override
    public void getListFileForChat(String chatId, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new UDriveListFileResponseLocal(false, 1, EmptyList.INSTANCE)));
    }

    @Override
    public void moveFile(List<UDriveFile> file, String path, Function1<Object, Unit> onResponse) {
        onResponse.invoke(new SuccessResult(new IntTag(10)));
    }

    @Override
    public void quickAction(String idFile, String action, String msg, String conversationId, Integer histId, String ppg, String oppg, boolean addMemory, Function1 onResponse) {
        // The quick action reply carries an empty string whatever action, message or file was
        // asked for.
        onResponse.invoke(new SuccessResult(new QuickActionResponse("")));
    }

    @Override
    public void removeEmailAuth(String id, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new CalendarEventRequest(8)));
    }

    @Override
    public void renameFile(int id, String fileName, String extension, String path, int size, int version, Calendar uploadDate, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new CalendarEventRequest(10)));
    }

    @Override
    public void renameFolder(int id, String fileName, String extension, String path, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new ActionTag(11)));
    }

    @Override
    public void uploadFile(String path, File file, Function1 onResponse) {
        // Although a File is passed, the upload reports an empty list of uploaded entries.
        onResponse.invoke(new SuccessResult(new UDriveUploadFileResponseLocal(EmptyList.INSTANCE)));
    }

    @Override
    public void uploadUrl(String fileName, String path, Function1 onResponse) {
        // The URL reply is null, so callers must handle the case where no URL is returned.
        onResponse.invoke(new SuccessResult(new UDriveUploadUrlResponseLocal(null)));
    }
}
