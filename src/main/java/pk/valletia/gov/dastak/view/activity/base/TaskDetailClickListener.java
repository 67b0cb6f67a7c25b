/*
 * Binds one BaseActivity to one TaskDetail. Kind 0 opens the detail with openRejectedTaskDetail
 * and every other kind with openRequestedTaskDetail, and both get the clicked view. The detail is
 * fixed at construction, so each task needs its own instance.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.view.View;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;

public final class TaskDetailClickListener implements View.OnClickListener
{
    public final BaseActivity activity;
    public final TaskDetail detail;
    public final int kind;

    public TaskDetailClickListener(BaseActivity activity, TaskDetail detail, int kind)
    {
        this.kind = kind;
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public void onClick(View view)
    {
        switch (kind)
        {
            case 0:
                activity.openRejectedTaskDetail(detail, view);
                break;

            default:
                activity.openRequestedTaskDetail(detail, view);
                break;
        }
    }
}
