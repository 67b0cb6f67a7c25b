/*
 * Adapts one androidx Observer to the PSID fragment's two LiveData streams, sending each new value
 * to the fragment's static dispatch method picked by the kind given at construction.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class FragmentObserver
implements Observer 
{

	// 0 forwards view-model events, anything else forwards PSID responses
	private final int kind;
	private final NRGeneratePSIDFragment fragment;

	public FragmentObserver(
			NRGeneratePSIDFragment fragment,
			int kind
	) {

		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object value)
	{
		// The cast has to match the stream: kind 0 expects Integer values, and any other kind
		// expects ServerResponse values.
		switch (kind)
		{
			case 0:
				NRGeneratePSIDFragment.dispatchEvent(
						fragment, 
						(Integer) value
				);
				return;
			default:
				NRGeneratePSIDFragment.dispatchResponse(
						fragment, 
						(ServerResponse) value
				);
		}
	}
}
