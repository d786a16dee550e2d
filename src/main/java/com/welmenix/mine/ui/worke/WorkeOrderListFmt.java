/*
 * Shows a paged list of the signed-in user's work orders, filtered by a status and a service kind
 * taken from the fragment arguments. Pull-to-refresh, load-more, reload and a pushed UI event all
 * end in getData, which builds the request and hands it to the action creator. The result returns
 * through updateView, which fills or extends the adapter and sets the loading and load-more
 * states. The two page counters are shared by these paths: cPageNo is the page last requested and
 * pageNo the page last loaded, so a failed request leaves pageNo unchanged.
 */
package com.welmenix.mine.ui.worke;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.WorkeOrderListModel;
import com.welmenix.mine.model.WorkeOrderModel;
import com.welmenix.mine.ui.worke.actions.WorkOrderAction;
import com.welmenix.mine.ui.worke.adt.WorkeOrderListAdt;
import com.welmenix.mine.ui.worke.req.WorkeOrderParams;
import com.welmenix.mine.ui.worke.stores.WorkOrderStores;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.zalbemex.network.utils.TokenManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class WorkeOrderListFmt extends BaseFluxFragment<WorkOrderStores, WorkOrderAction> {

  @BindView(R2.id.rcy_content)
  RecyclerView rcyContent;

  WorkeOrderListAdt mWorkeOrderListAdt;
  @BindView(R2.id.loading_view)
  LoadingLayout loadingView;

  int pageNo;
  int cPageNo;

  private static final String PAGE_TYPE = "pageType";
  private static final String STATUS = "status";

  private int pageType;

  private String status;

  @BindView(R2.id.smt_ref)
  SmartRefreshLayout smtRef;

  @Override
  protected boolean flux() {
    return true;
  }

  /**
   * The values go into the arguments Bundle, so they are restored if the system recreates the
   * fragment; onCreate reads them back.
   */
  public static WorkeOrderListFmt newInstance(int pageType, String status) {

    WorkeOrderListFmt fragment = new WorkeOrderListFmt();
    Bundle args = new Bundle();
    args.putInt(PAGE_TYPE, pageType);
    args.putString(STATUS, status);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments, pageType stays 0 and status stays null, so requests use service type
    // "property" and a null work-form state.
    if(getArguments()!=null){
      pageType=getArguments().getInt(PAGE_TYPE);
      status=getArguments().getString(STATUS);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.mine_worke_order_list_fmt;
  }

  @Override
  public boolean immersionBarEnabled() {
    return false;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    smtRef.setRefreshHeader(new ClassicsHeader(getContext()).setPrimaryColorId(android.R.color.transparent).setAccentColorId(android.R.color.white));

    // setListener registers callbacks on this adapter, so initData must run before it.
    mWorkeOrderListAdt = new WorkeOrderListAdt();
    rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 0));
    rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
    rcyContent.setAdapter(mWorkeOrderListAdt);
    // The adapter gets the raw status, including "comment", while getData maps "comment" to
    // "finish" for the request.
    mWorkeOrderListAdt.setStatus(status);
    loadingView.setStatus(LoadingLayout.Loading);
  }

  @Override
  public void getData(int pageNum) {
    WorkeOrderParams workeOrderParams = new WorkeOrderParams();
    workeOrderParams.setPerson(TokenManager.getInstance().getUserInfoBean().getUserName());
    if ("comment".equals(status)) {
      workeOrderParams.setWorkFormState("finish");
    } else {
      workeOrderParams.setWorkFormState(status);
    }
    workeOrderParams.setPageNum(pageNum);
    workeOrderParams.setPageSize(10);
    // Only pageType 1001 selects "enterprise"; every other value, including the default 0, selects
    // "property".
    workeOrderParams.setServiceType(pageType == 1001 ? "enterprise" : "property");
    actionsCreator().getWorkeOrder(this, workeOrderParams);
  }

  @Override
  protected void updateUI(UIEvent uiEvent) {
    super.updateUI(uiEvent);
    // autoRefresh fires the refresh listener set in setListener, so the list reloads from page 1.
    if (uiEvent.getOperateType() == 29) {
      //工单有新的消息
      smtRef.autoRefresh();
    }

  }

  @Override
  public void setListener() {
    smtRef.setOnRefreshListener(refreshLayout -> {
      // Both counters reset to 1, so the response is handled as a first page: the list is
      // replaced, and a failure shows the error view.
      cPageNo = pageNo = 1;
      getData(1);
    });
    smtRef.setOnLoadMoreListener(refreshLayout -> {
      // Starts from the last page that loaded and asks for the next one. With pageNo 2, cPageNo
      // becomes 3; if page 3 fails, pageNo stays 2, and the next load-more asks for page 3 again.
      cPageNo = pageNo;
      getData(++cPageNo);
    });
    // Called after both listeners are set, so the first load goes through the refresh path.
    smtRef.autoRefresh();
    mWorkeOrderListAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        WorkeOrderModel item = mWorkeOrderListAdt.getItem(position);
        if (id == R.id.tv_zf_phone) {
          //拨打电话
          callPhone(item.getAssigneePhone());
        }
      }
    });
    mWorkeOrderListAdt.setOnItemClickListener((adapter, view, position) -> {
      WorkeOrderModel item = mWorkeOrderListAdt.getItem(position);
      ArouterUtils.getInstance()
          .navigation("/mine/WorkeOrderDetilsAct")
          .withString("workFormId", item.getId())
          .withInt("type", pageType)
          .navigation();
    });
    loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
      @Override
      public void onReload(View v) {
        loadingView.setStatus(LoadingLayout.Loading);
        // Retries the page last requested, not always page 1.
        getData(cPageNo);
      }
    });
  }

  /**
   * 显示一条隐式拨号。
   */
  public void callPhone(String phoneNum) {
    // ACTION_DIAL only opens the dialer with the number filled in; the user still places the call.
    Uri phoneNumber = Uri.parse("tel:" + phoneNum);
    Intent callIntent = new Intent(Intent.ACTION_DIAL, phoneNumber);
    callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(callIntent);
  }

  @Override
  protected void updateView(Store.StoreChangeEvent event) {
    super.updateView(event);
    if ("getWorkeOrder".equals(event.url)) {
      if (event.code == 200) {
        loadingView.setStatus(LoadingLayout.Success);
        pageNo = cPageNo;
        WorkeOrderListModel<WorkeOrderModel> workeOrderModelWorkeOrderListModel = (WorkeOrderListModel<WorkeOrderModel>) event.data;
        List<WorkeOrderModel> workeOrderModels = workeOrderModelWorkeOrderListModel.getData();
        // Page 1 replaces the whole list; later pages append.
        if (pageNo==1) {
          mWorkeOrderListAdt.setList(new ArrayList<>());
          mWorkeOrderListAdt.setList(workeOrderModels);
        }else {
          mWorkeOrderListAdt.addData(workeOrderModels);
        }
        // Load-more stays on until the adapter holds as many items as the server's total. With a
        // total of 23 and pages of 10, it switches off once the third page brings the count to 23.
        if (workeOrderModelWorkeOrderListModel.getTotal() ==  mWorkeOrderListAdt.getItemCount()) {
          smtRef.setEnableLoadMore(false);
        } else {
          smtRef.setEnableLoadMore(true);
        }
        // A successful but empty result replaces the success state set above with the empty state.
        if (mWorkeOrderListAdt.getItemCount()==0){
          loadingView.setStatus(LoadingLayout.Empty);
        }
      } else if (cPageNo == 1) {
        loadingView.setStatus(LoadingLayout.Error);
      }
      // Both indicators are finished after a 500 ms delay whatever the outcome, because either a
      // refresh or a load-more may have started this request.
      smtRef.finishRefresh(500);
      smtRef.finishLoadMore(500);
    }
  }
}
