/*
 * Acts as one shared callback object for many unrelated listener, continuation, parser, encoder
 * and component-factory interfaces, with the number given to the constructor choosing the branch
 * each switching method takes. The same number means different things in different methods: type 3
 * in apply encodes a report to UTF-8 JSON bytes, while type 3 in create returns a main-thread
 * executor. The click, dialog, success and binding methods ignore the number and behave the same
 * for every instance. The only state is the final type field, so an instance never changes
 * behaviour after construction.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import i7.ResourceHolder;

import i8.MessageEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import m7.JsonWriterEncoder;

import n7.JsonEncoder;

import pk.valletia.gov.dastak.data.network.api.response.ldaDocument.LDADocumentList;
import pk.valletia.gov.dastak.data.network.api.response.trafficchallan.Content;
import pk.valletia.gov.dastak.databinding.RowTrafficChallanDetailsBinding;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.attachDocs.BfcAttachDocsFragment;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.psidlisting.DastakEAuctionPSIDListingFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.ldauploaddocument.DastakLDAUploadDocumentsFragment;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanlisting.DastakTrafficChallanListingViewModel;
import pk.valletia.gov.dastak.view.adapters.genericadapter.GenericDataBindingInterface;
import pk.valletia.gov.dastak.view.adapters.genericadapter.OnItemClickInterface;

import q9.ErrorWrapper;
import q9.ErrorDetail;

import r6.ComponentRegistrar;
import r6.LazyValue;
import r6.ComponentContainer;

import t7.CursorColumns;

import y2.ResultCallback;

import y7.ListenerCallback;
import y7.ErrorCallback;

import z6.StringEncoding;
import z6.FileInfo;

/**
 * Implements several callback interfaces in one class; {@code type} selects which behaviour applies.
 */
public final class MultiplexedCallbacks implements JsonParsers.ObjectParser, ResultCallback, ResourceHolder.Entry.Listener, Continuation, ListenerCallback, ErrorCallback, OnSuccessListener, DialogCallback, OnItemClickInterface, GenericDataBindingInterface, ComponentRegistrar {
    /**
     * Chooses the case in each switching method; a number matched by no case falls to that
     * method's default branch, so an unexpected value quietly takes the default behaviour instead
     * of failing.
     */
    public final int type;

    public MultiplexedCallbacks(int type) {
        this.type = type;
    }

    @Override
    public void onEvent(q7.EventValue event) {
        String result = String.valueOf(event);
    }

    @Override
    public void onItemClick(int row, Object selectedPerson) {
        // Types 17 and 18 go to their listing fragments and every other type is treated as a
        // traffic challan click, so in the default branch an item of any other class throws
        // ClassCastException at the cast.
        switch (this.type) {
            case 17:
                DastakEAuctionPSIDListingFragment.ignoreRowUpdate(row, (pk.valletia.gov.dastak.data.network.api.response.eauctionresponse.Content) selectedPerson);
                break;
            case 18:
                DastakLDAUploadDocumentsFragment.onRowSelected(row, (LDADocumentList) selectedPerson);
                break;
            default:
                DastakTrafficChallanListingViewModel.onChallanClick(row, (Content) selectedPerson);
                break;
        }
    }

    /**
     * Forwards to the attach-docs fragment whatever the type.
     */
    @Override
    public void onPositive(DialogInterface dialog, int which) {
        BfcAttachDocsFragment.dismissDialog(dialog, which);
    }

    /**
     * Every success value must be a q9.TaskHandler, or the cast throws.
     */
    @Override
    public void onSuccess(Object o) {
        ((q9.TaskHandler) o).handle();
    }

    @Override
    public Object then(Task task) throws Exception {
        switch (this.type) {
            // Turns a token-result task into a task holding just its token; a failure is passed on
            // as a new failed task instead of being thrown, so getResult is never called on a
            // failed task.
            case 5:
                return task.isSuccessful() ? Tasks.forResult(((n6.TokenResult) task.getResult()).getToken())
                        : Tasks.forException(task.getException());
            // On success the Void result is passed through; on failure the chain must end with a
            // FirebaseFirestoreException.
            case 13:
                MultiplexedCallbacks continuation = y7.ExceptionMapper.CONTINUATION;
                if (task.isSuccessful()) {
                    return (Void) task.getResult();
                } else {
                    Exception exception = task.getException();
                    // Both known wrapper kinds are replaced by whatever the mapper builds from
                    // their error code, so the wrapper itself is not kept as a cause.
                    if (exception instanceof ErrorWrapper) {
                        exception = y7.ExceptionMapper.toException(((ErrorWrapper) exception).errorCode);
                    } else if (exception instanceof ErrorDetail) {
                        exception = y7.ExceptionMapper.toException(((ErrorDetail) exception).errorCode);
                    }

                    // Anything that is not already a FirebaseFirestoreException is wrapped with
                    // code UNKNOWN, keeping the exception as its cause and its message as the
                    // message.
                    if (exception instanceof com.google.firebase.firestore.FirebaseFirestoreException) {
                        throw exception;
                    } else {
                        throw new com.google.firebase.firestore.FirebaseFirestoreException(exception.getMessage(), com.google.firebase.firestore.FirebaseFirestoreException.Code.UNKNOWN, exception);
                    }
                }
            // Any other type ignores the task, even a failed one, and returns a fixed default
            // value.
            default:
                Object defaultValue = i8.Defaults.VALUE;
                return defaultValue;
        }
    }

    @Override
    public Object apply(Object arg) {
        switch (this.type) {
            // Writes the report as JSON text into memory, then returns that text's UTF-8 bytes.
            case 3:
                StringEncoding report = (StringEncoding) arg;
                JsonWriterEncoder reportEncoder = JsonParsers.ENCODER;
                StringWriter writer = new StringWriter();
                try {
                    reportEncoder.encode(writer, report);
                } catch (IOException e) {
                    // Writing to a StringWriter does not fail.
                }
                return writer.toString().getBytes(Charset.forName("UTF-8"));
            case 6:
                return ((r7.ValueHolder) arg).getValue();
            // Types 8 to 11 each read column 0 of the cursor's current row as a long, so the
            // cursor must already be on a row.
            case 8:
                long size = ((Cursor) arg).getLong(0);
                return size;
            case 9:
                Cursor baseAddressCursor = (Cursor) arg;
                int baseAddressColumn = CursorColumns.COLUMN;
                long baseAddress = baseAddressCursor.getLong(0);
                return baseAddress;
            case 10:
                Cursor pointerCursor = (Cursor) arg;
                int pointerColumn = CursorColumns.COLUMN;
                return pointerCursor.getLong(0);
            case 11:
                return ((Cursor) arg).getLong(0);
            // Every other type treats arg as a message and returns its encoded bytes.
            default:
                j8.Message message = (j8.Message) arg;
                JsonEncoder messageEncoder = MessageEncoder.ENCODER;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    messageEncoder.encode(message, stream);
                } catch (IOException e) {
                    // Writing to a ByteArrayOutputStream does not fail.
                }
                return stream.toByteArray();
        }
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        switch (this.type) {
            // Reads one JSON object into a FileInfo; keys may come in any order, and a key missing
            // from the object leaves that builder field unset.
            case 0:
                FileInfo.Builder builder = new FileInfo.Builder();
                reader.beginObject();

                while (reader.hasNext()) {
                    String key = reader.nextName();
                    switch (key) {
                        case "baseAddress":
                            builder.baseAddress = reader.nextLong();
                            break;
                        case "name":
                            String fileName = reader.nextString();
                            // A null name is rejected with an explicit message rather than being
                            // stored in the builder.
                            if (fileName == null) {
                                throw new NullPointerException("Null name");
                            }

                            builder.name = fileName;
                            break;
                        case "size":
                            builder.size = reader.nextLong();
                            break;
                        case "uuid":
                            // The uuid arrives Base64-encoded without line wraps and is decoded to
                            // bytes, then to a string with the shared charset; malformed Base64
                            // makes decode throw IllegalArgumentException.
                            builder.uuid = new String(Base64.decode(reader.nextString(), Base64.NO_WRAP), z6.StringEncoding.CHARSET);
                            break;
                        default:
                            // skipValue consumes the whole value, nested objects and arrays
                            // included, so unknown keys don't break parsing and the reader stays
                            // aligned on the next name.
                            reader.skipValue();
                    }
                }

                // The closing brace must be consumed before returning so the reader is left after
                // this object.
                reader.endObject();
                return builder.build();
            // Type 1 and every other type both delegate to the generic value parser.
            case 1:
                return JsonParsers.parseValue(reader);
            default:
                return JsonParsers.parseValue(reader);
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (this.type) {
            // Types 0 to 2 return what the matching ExecutorsRegistrar field yields and ignore the
            // container.
            case 0:
                return ExecutorsRegistrar.a.get();
            case 1:
                return ExecutorsRegistrar.c.get();
            case 2:
                return ExecutorsRegistrar.b.get();
            // Ignores both the container and the scheduler field and returns the main-thread
            // executor instance.
            case 3:
                LazyValue<ScheduledExecutorService> scheduler = ExecutorsRegistrar.a;
                return s6.MainThreadExecutor.INSTANCE;
            // Types 4 to 8 hand the container to each library registrar's own factory method.
            case 4:
                return DatabaseRegistrar.a(container);
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirestoreRegistrar.a(container);
            case 7:
                return FirebaseInstallationsRegistrar.a(container);
            case 8:
                return FirebaseMessagingRegistrar.a(container);
            // Builds a publisher from every k8.VersionEntry registered in the container plus the
            // process-wide registry.
            default:
                Set<k8.VersionEntry> versions = container.setOf(k8.VersionEntry.class);
                k8.VersionRegistry registry = k8.VersionRegistry.instance;
                // Double-checked creation: the second read inside the lock catches a registry made
                // by another thread between the first check and taking the lock, so only one
                // instance is stored.
                if (registry == null) {
                    synchronized (k8.VersionRegistry.class) {
                        registry = k8.VersionRegistry.instance;
                        if (registry == null) {
                            registry = new k8.VersionRegistry();
                            k8.VersionRegistry.instance = registry;
                        }
                    }
                }
                return new k8.AgentPublisher(versions, registry);
        }
    }

    /**
     * Every instance binds a challan row whatever the type, passing viewType through; data and
     * binding must be of the cast types.
     */
    @Override
    public void bindData(int viewType, Object data, w1.Binding viewBinding) {
        DastakTrafficChallanListingViewModel.bindChallanRow(viewType, (Content) data, (RowTrafficChallanDetailsBinding) viewBinding);
    }
}
