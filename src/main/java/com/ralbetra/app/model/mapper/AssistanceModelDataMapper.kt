/*
 * Translates between the domain Assistance and the screen-ready AssistanceModel. Both the current
 * status and the full history are converted by the injected StatusModelDataMapper. transform
 * derives three flags from the current status type, then writes the rate onto the last history
 * entry. inverse rebuilds a domain object and fills the parts the model does not carry with fixed
 * values.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Failure
import com.ralbetra.domain.Installation
import com.ralbetra.domain.Status
import javax.inject.Inject
import javax.inject.Named

@PerActivity
class AssistanceModelDataMapper @Inject constructor(@Named("BaseActivityModule.activityContext") context: Context, private val statusModelDataMapper: StatusModelDataMapper)
    : DataMapper<Assistance, AssistanceModel>(context) {

    override fun inverse(source: AssistanceModel): Assistance {

        // The installation type is always CONVENTIONAL and the failure is a default Failure,
        // because the model keeps only the installation title.
        return  Assistance(source.reference,
                Installation(
                        Installation.Companion.Type.CONVENTIONAL, source.title),
                Failure(), source.comments, source.phone, source.timeAgo, source.rate, source.active,statusModelDataMapper.inverse(source.status),statusModelDataMapper.inverse(source.statusHistory))
    }

    override fun transform(source: Assistance): AssistanceModel {
        // After uid, name, statuses and the copied fields, the first derived flag is true for
        // every status except CREATED. For example, PLANNED and CANCELED both give true.
        val model = AssistanceModel(
                source.uid, source.installation.name,
                statusModelDataMapper.transform(source.currentStatus), statusModelDataMapper.transform(source.statusList),
                source.comments, source.difference, source.rate, source.phone,
                source.currentStatus.type != Status.Companion.Type.CREATED,
                when(source.currentStatus.type){
                   // This when has no else branch: only PLANNED and CLAIMED give true. Adding a
                   // new Status type stops compilation until it is handled here.
                   Status.Companion.Type.CREATED ->false
                    Status.Companion.Type.PLANNED ->true
                    Status.Companion.Type.COMPLETED ->false
                    Status.Companion.Type.PENDING_EVALUATION ->false
                    Status.Companion.Type.EVALUATED ->false
                    Status.Companion.Type.CANCELED ->false
                    Status.Companion.Type.CLAIMED ->true
                },
               when(source.currentStatus.type){
                    // Same mapping as the previous flag, giving a second boolean with identical
                    // values.
                    Status.Companion.Type.CREATED ->false
                    Status.Companion.Type.PLANNED ->true
                    Status.Companion.Type.COMPLETED ->false
                    Status.Companion.Type.PENDING_EVALUATION ->false
                    Status.Companion.Type.EVALUATED ->false
                    Status.Companion.Type.CANCELED ->false
                    Status.Companion.Type.CLAIMED ->true
                }, source.active)
        // The rate is only kept on the last status once the assistance has been evaluated
        model.statusHistory.last().rate = (if(source.currentStatus.type == Status.Companion.Type.EVALUATED) source.rate else null) ?: 0
        return model
    }
}
