/*
 * Turns a (page, pageSize) request into one page of UI data for the view model the loader was
 * built with. invoke copies the two arguments onto a new loader, and load uses kind to pick one
 * private loader. That loader casts the view model, reads its current sort, filter or query state,
 * calls a repository and maps the returned models into UI models. A DataState whose mapping throws
 * becomes an ErrorState holding the raw value and the exception, while a repository ErrorState is
 * returned unchanged. Kinds outside 0 to 18 fall through to the rating check, which yields a
 * Boolean.
 */
package app.people

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel
import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel
import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel
import com.garvonor.runyourpool.ui.MainViewModel
import connection.ConnectionModel
import connection.ConnectionSuggestionModel
import app.connection3.ConnectionRepositoryImpl
import app.connection3.ConnectionSearchImpl as UserSearchRepositoryImpl
import app.error.ApiError
import app.prefs.readPreference
import query.DatabaseQuery.toRecordUiModel as toLeaderboardUiModel
import zalledex.usecase.ListZalleDexUseCaseInput as JoinPoolParams
import zalledex.usecase.SearchZalleDexUseCaseInput as SearchPoolsParams
import app.pool2.PoolRemoteDataSource as JoinPoolRepositoryImpl
import mappers.toPoolUiModel
import mapping.ConnectionUiMapper.toUiModel as toUserUiModel
import app.data.DataModel
import actions.EventBusHost as PagingViewModel
import actions.SearchResult
import actions.SearchViewModel
import app.connection2.PreferenceStateHolder as NorlaRoManager
import pool.PoolModel
import app.pool4.LeaderboardRecordModel
import app.pool4.MemberModel
import app.pool4.PoolEntryModel
import app.continuation.FakePoolDataSource as TorriTroRepositoryImpl
import pool2.MemberUiModel
import pool2.MembersUiModel
import pool2.PoolEntryUiModel
import pool2.SelectableUserUiModel
import pool.sync.PoolsViewModel2 as PoolFilterManager
import pool.sync.PoolsFilter
import app.pool.repository.PoolRepositoryImpl
import app.telleria.state.LoadingState
import app.telleria.state.ReadyState
import app.prefs.jobs.PreferenceKeys
import app.ui2.SearchUiModel
import app.connection.ConnectionRepository as SentRequestsRepositoryImpl
import sorting.OrderDirection
import sort.SortType
import sorting.orderDir
import connection.model.ConnectionSuggestionUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import kotlin.coroutines.Continuation

/**
 * Page loader shared by several view models. [kind] picks the load to run and [viewModel] is
 * cast to the view model that load belongs to. Every load returns a [ResultState], except
 * [canShowAppRating], which returns a Boolean.
 */
class ViewModelPageLoader(
    private val kind: Int,
    private val viewModel: PagingViewModel,
) : suspend (Int, Int) -> Any {
    /** The form the view models call: view model, an unused continuation and the kind. */
    constructor(viewModel: PagingViewModel, continuation: Continuation<*>?, kind: Int) : this(kind, viewModel)

    /**
     * Page index for the current load. Only the per-call copy made in invoke ever has it set, so
     * on the instance the view model holds it stays 0.
     */
    private var page = 0
    /**
     * Page size for the current load. Like page, it is written only on the per-call copy, and the
     * private loaders read it from the instance instead of taking it as a parameter.
     */
    private var pageSize = 0

    /**
     * Returns Any because kinds 0 to 18 give a ResultState and any other kind gives a Boolean. A
     * caller must cast the result to match the kind it built the loader with.
     */
    override suspend operator fun invoke(page: Int, pageSize: Int): Any {
        // Each call runs on a fresh loader so concurrent calls do not share arguments.
        val loader = ViewModelPageLoader(kind, viewModel)
        // Both fields must be set before load runs, since every loader below reads page and
        // pageSize from this copy.
        loader.page = page
        loader.pageSize = pageSize
        return loader.load()
    }

    /**
     * Runs exactly one loader per call. Each loader casts viewModel to its own type, so a kind
     * paired with the wrong view model fails with a ClassCastException before any repository call.
     */
    private suspend fun load(): Any {
        // Example: a loader built with kind 6 calls loadPools. Kind 19 or -1 reaches the else
        // branch and returns the rating Boolean instead of a ResultState.
        return when (kind) {
            0 -> loadConnections()
            1 -> searchConnectionUsers()
            2 -> loadSentRequests()
            3 -> loadConnectionSuggestions()
            4 -> loadSearchResults()
            5 -> loadArchivedPools()
            6 -> loadPools()
            7 -> loadTelleRia()
            8 -> searchDashboardPools()
            9 -> loadFeaturedPools()
            10 -> loadJoinPools()
            11 -> searchJoinPools()
            12 -> loadInvitePeople()
            13 -> searchUsers()
            14 -> loadSuggestions()
            15 -> loadLeaderboard()
            16 -> loadYearlyLeaderboard()
            17 -> loadMembers()
            18 -> loadPoolEntries()
            else -> canShowAppRating()
        }
    }

    /**
     * Passes the page, the size, false, and the direction of the sort chosen on the people screen
     * to getConnections. A change of sort therefore applies to the next page requested.
     */
    private suspend fun loadConnections(): ResultState<*> {
        val vm = viewModel as PeopleViewModel
        // The shared state must hold a SortType. This cast sits outside the try below, so a
        // failure here propagates to the caller instead of becoming an ErrorState.
        val sortType = ((vm.norlaRoManager as NorlaRoManager).sharedState.value as SortType)
        return when (val r =
            (vm.connectionRequests.api as ConnectionRepositoryImpl).getConnections(page, pageSize, false, sortType.orderDir)) {
            is DataState<*> -> try {
                // Maps every ConnectionModel to a user UI model in order. A cast or mapping
                // failure inside the try is returned as an ErrorState whose ApiError keeps the raw
                // value, so the caller sees one result type either way.
                DataState(
                    (r.value as List<ConnectionModel>).map { toUserUiModel(it) }
                )
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Searches with the query text held in queryState at the moment this page is requested. Each
     * page therefore uses whatever the user has typed by then.
     */
    private suspend fun searchConnectionUsers(): ResultState<*> {
        val vm = viewModel as com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel
        return when (val r =
            (vm.connectionApi.api as UserSearchRepositoryImpl).searchConnections((vm.queryState.value as SearchUiModel).query, page, pageSize)) {
            is DataState<*> -> try {
                // The total is null here, while the pool searches pass DataModel.total. A consumer
                // reading SearchResult.total gets no count for this kind.
                DataState(
                    SearchResult(
                        null,
                        (r.value as List<ConnectionModel>).map { toUserUiModel(it) })
                )
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Reads no sort or query from the view model. Only page and pageSize reach fetchConnections.
     */
    private suspend fun loadSentRequests(): ResultState<*> {
        val vm = viewModel as SentConnectionRequestsViewModel
        return when (val r = (vm.sentRequestsRepository.repository as SentRequestsRepositoryImpl).fetchConnections(page, pageSize)) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<ConnectionModel>).map { toUserUiModel(it) }
                )
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Uses the repository on suggestionsRepository.api. The map keeps order, so the nth suggestion
     * in the page becomes the nth UI model.
     */
    private suspend fun loadConnectionSuggestions(): ResultState<*> {
        val vm = viewModel as ConnectionSuggestionsViewModel
        return when (val r = (vm.suggestionsRepository.api as ConnectionRepositoryImpl).getSuggestions(page, pageSize)) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<ConnectionSuggestionModel>).map {
                        // The shared connection and pool counts are carried into the UI model.
                        // loadSuggestions keeps only the user.
                        ConnectionSuggestionUiModel(
                            toUserUiModel(it.connection),
                            it.sameConnectionCount,
                            it.samePoolCount
                        )
                    }
                )
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Wraps another page function. The view model's createDataSource supplies it, and its data
     * value must be a SearchResult. This method stores the result's total on the view model and
     * returns only the items.
     */
    private suspend fun loadSearchResults(): ResultState<*> {
        val vm = viewModel as SearchViewModel
        val c = vm.createDataSource()(page, pageSize) as ResultState<*>
        // totalCount is written before the result is matched. It becomes null when the inner call
        // returns an ErrorState or when its SearchResult was built with a null total.
        vm.totalCount = ((c as? DataState<*>)?.value as SearchResult?)?.total
        return when (c) {
            is DataState<*> -> try {
                // Only the items are kept, so the caller gets a plain list page while the count
                // lives on vm.totalCount.
                DataState((c.value as SearchResult).items)
            } catch (e: Exception) {
                ErrorState(ApiError(c.value, e))
            }
            is ErrorState -> c
        }
    }

    /**
     * Takes the sort field, direction and category ids from the current PoolsFilter and passes
     * them with page and pageSize to fetchPoolsByFilter. A filter change applies from the next
     * page requested.
     */
    private suspend fun loadArchivedPools(): ResultState<*> {
        val vm = viewModel as ArchivedPoolsViewModel
        val orderBy = ((vm.poolFilterManager as PoolFilterManager).filterState.value as PoolsFilter).sort.orderBy
        val orderDir = ((vm.poolFilterManager as PoolFilterManager).filterState.value as PoolsFilter).sort.orderDir
        val categoryIds = ((vm.poolFilterManager as PoolFilterManager).filterState.value as PoolsFilter).categoryIds
        return when (val r =
            (vm.userSession.repository as PoolRepositoryImpl).fetchPoolsByFilter(
                orderBy,
                orderDir,
                categoryIds,
                page,
                pageSize
            )) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<PoolModel>).map { toPoolUiModel(it) })
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Reads the filter the same way as loadArchivedPools but calls fetchPoolsByFilterCounted. Its
     * data value is still cast to a list of PoolModel and mapped one by one.
     */
    private suspend fun loadPools(): ResultState<*> {
        val vm = viewModel as PoolsViewModel
        val orderBy = ((vm.poolFilterManager as PoolFilterManager).filterState.value as PoolsFilter).sort.orderBy
        val orderDir = ((vm.poolFilterManager as PoolFilterManager).filterState.value as PoolsFilter).sort.orderDir
        val categoryIds = ((vm.poolFilterManager as PoolFilterManager).filterState.value as PoolsFilter).categoryIds
        return when (val r = (vm.userSession.repository as PoolRepositoryImpl).fetchPoolsByFilterCounted(
            orderBy,
            orderDir,
            categoryIds,
            page,
            pageSize
        )) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<PoolModel>).map { toPoolUiModel(it) })
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Chooses the repository by the type of vm.section. A ReadyState reads fetchPoolPage from
     * poolsRepository, and a LoadingState reads fetchPoolPageLegacy from userSession. The when has
     * no else, so these two types must cover every value section can hold.
     */
    private suspend fun loadTelleRia(): ResultState<*> {
        val vm = viewModel as TelleRiaViewModel
        val c = when (vm.section) {
            is ReadyState -> (vm.poolsRepository.repository as PoolRepositoryImpl).fetchPoolPage(page, pageSize)
            is LoadingState -> (vm.userSession.repository as PoolRepositoryImpl).fetchPoolPageLegacy(page, pageSize)
        }
        return when (c) {
            is DataState<*> -> try {
                // Both repository calls must return a DataModel. Only its items are mapped, and
                // its total is dropped here, unlike in searchDashboardPools.
                DataState(((c.value as DataModel<*>).items as List<PoolModel>).map { toPoolUiModel(it) })
            } catch (e: Exception) {
                ErrorState(ApiError(c.value, e))
            }
            is ErrorState -> c
        }
    }

    /**
     * Pairs the mapped pools with DataModel.total, so the search result carries a count alongside
     * the page. For example, a total of 57 with pageSize 20 spans three pages.
     */
    private suspend fun searchDashboardPools(): ResultState<*> {
        val vm = viewModel as DashboardSearchViewModel
        return when (val r =
            (vm.searchRepository.repository as PoolRepositoryImpl).fetchPools((vm.queryState.value as SearchUiModel).query, page, pageSize)) {
            is DataState<*> -> try {
                val dm = r.value as DataModel<*>
                val pools = (dm.items as List<PoolModel>).map { toPoolUiModel(it) }
                DataState(SearchResult(dm.total, pools))
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Passes true as the third argument to fetchPools on the join-pool data source. Only the items
     * of the returned DataModel are kept.
     */
    private suspend fun loadFeaturedPools(): ResultState<*> {
        val vm = viewModel as FeaturedPoolsViewModel
        return when (val r = (vm.poolRepository.repository as JoinPoolRepositoryImpl).fetchPools(page, pageSize, true)) {
            is DataState<*> -> try {
                DataState(
                    ((r.value as DataModel<*>).items as List<PoolModel>).map { toPoolUiModel(it) })
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Builds the use-case input from page and pageSize alone and hands it to loadPools on
     * joinedPools. Here the data value is a plain list, not a DataModel.
     */
    private suspend fun loadJoinPools(): ResultState<*> {
        val vm = viewModel as JoinPoolViewModel
        return when (val r = vm.joinedPools.loadPools(
            JoinPoolParams(page, pageSize)
        )) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<PoolModel>).map { toPoolUiModel(it) }
                )
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Same shape as searchDashboardPools, but the query, page and size travel in one params object
     * to searchPools. The total from the DataModel is kept in the SearchResult.
     */
    private suspend fun searchJoinPools(): ResultState<*> {
        val vm = viewModel as JoinPoolSearchViewModel
        return when (val r = vm.poolRepository.searchPools(
            SearchPoolsParams(
                (vm.queryState.value as SearchUiModel).query,
                page,
                pageSize
            )
        )) {
            is DataState<*> -> try {
                val dm = r.value as DataModel<*>
                val pools = (dm.items as List<PoolModel>).map { toPoolUiModel(it) }
                DataState(SearchResult(dm.total, pools))
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Works like loadConnections but fixes the order to descending instead of reading the user's
     * sort. The invite list's order therefore does not follow the people screen's sort choice.
     */
    private suspend fun loadInvitePeople(): ResultState<*> {
        val vm = viewModel as com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel
        return when (val r = (vm.requestWrapper.api as ConnectionRepositoryImpl).getConnections(
            page,
            pageSize,
            false,
            OrderDirection.DESC
        )) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<ConnectionModel>).map { toUserUiModel(it) }
                )
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Wraps each user as a SelectableUserUiModel with false, so every newly loaded result starts
     * unselected. As in searchConnectionUsers, the total is null.
     */
    private suspend fun searchUsers(): ResultState<*> {
        val vm = viewModel as UserSearchViewModel
        return when (val r =
            (vm.requestWrapperFactory.api as UserSearchRepositoryImpl).searchConnections((vm.queryState.value as SearchUiModel).query, page, pageSize)) {
            is DataState<*> -> try {
                DataState(
                    SearchResult(
                        null,
                        (r.value as List<ConnectionModel>).map { SelectableUserUiModel(toUserUiModel(it), false) })
                )
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    private suspend fun loadSuggestions(): ResultState<*> {
        val vm = viewModel as SuggestionsViewModel
        return when (val r = (vm.requestWrapper.api as ConnectionRepositoryImpl).getSuggestions(page, pageSize)) {
            is DataState<*> -> try {
                // Only the suggested user is kept. The shared connection and pool counts are
                // dropped.
                DataState(
                    (r.value as List<ConnectionSuggestionModel>).map { toUserUiModel(it.connection) })
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Passes only the page index to getLeaderboard on the repository held in
     * leaderboardRepository.state. Each record is then mapped with toLeaderboardUiModel.
     */
    private suspend fun loadLeaderboard(): ResultState<*> {
        val vm = viewModel as LeaderboardViewModel
        val poolId = vm.leaderboardArgs.poolId
        return when (val r = (vm.leaderboardRepository.state as TorriTroRepositoryImpl).getLeaderboard(page)) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<LeaderboardRecordModel>).map { toLeaderboardUiModel(it) })
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Same flow as loadLeaderboard, but the repository comes from poolKey.state.
     */
    private suspend fun loadYearlyLeaderboard(): ResultState<*> {
        val vm = viewModel as YearlyLeaderboardViewModel
        val poolId = vm.initializer.poolId
        return when (val r = (vm.poolKey.state as TorriTroRepositoryImpl).getLeaderboard(page)) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<LeaderboardRecordModel>).map { toLeaderboardUiModel(it) })
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    private suspend fun loadMembers(): ResultState<*> {
        val vm = viewModel as MembersViewModel
        val poolId = vm.initializer.pool.id
        // Queries shorter than three characters are sent as null. For example, "ab" calls
        // getFilteredPools with null, while "abc" passes "abc". Neither page nor pageSize is
        // passed, so every page request issues the same call.
        val q = (vm.state.value as MembersUiModel).query
        return when (val r =
            (vm.poolKey.state as TorriTroRepositoryImpl).getFilteredPools(if (q.length < 3) null else (vm.state.value as MembersUiModel).query)) {
            is DataState<*> -> try {
                // Each member becomes a MemberUiModel with false as its second value. The
                // commissioner and deactivated flags are copied from the model.
                DataState(
                    (r.value as List<MemberModel>).map { MemberUiModel(toUserUiModel(it.connection), false, it.commissioner, it.deactivated) })
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Takes no paging arguments, so getPoolEntries is called the same way for every page.
     */
    private suspend fun loadPoolEntries(): ResultState<*> {
        val vm = viewModel as PoolEntriesViewModel
        val poolId = vm.initializer.poolId
        return when (val r = (vm.poolKey.state as TorriTroRepositoryImpl).getPoolEntries()) {
            is DataState<*> -> try {
                DataState(
                    (r.value as List<PoolEntryModel>).map {
                        // Copies id, name, join date and picks-complete straight across. Only the
                        // user goes through toUserUiModel.
                        PoolEntryUiModel(
                            it.id,
                            it.name,
                            toUserUiModel(it.user),
                            it.joinDate,
                            it.picksComplete
                        )
                    }
                )
            } catch (e: Exception) {
                ErrorState(ApiError(r.value, e))
            }
            is ErrorState -> r
        }
    }

    /**
     * Here page and pageSize act as thresholds, not paging values. With page 3 or pageSize 1 the
     * answer is false without reading any preference. With page 4 and pageSize 2, it reads
     * rateAppAllowedKey, passing true as the third argument.
     */
    private suspend fun canShowAppRating(): Boolean = if (page < 4 || pageSize < 2) {
        false
    } else {
        // The MainViewModel cast happens only after the threshold check. Below the threshold, a
        // loader built with any view model returns false without failing.
        val vm = viewModel as MainViewModel
        readPreference(
            vm.mainPersistentPreferences.dataStore,
            PreferenceKeys.rateAppAllowedKey as androidx.datastore.preferences.core.Preferences.Key<Boolean>,
            true
        )
    }
}
