/*
 * Wraps the Room DAO with lookup-then-write helpers for viewed news and article ids, two search
 * histories and saved payee accounts. Each method gets the shared database from the given context
 * and calls the DAO directly, so it blocks the calling thread. Most save methods load a whole
 * table and scan it in memory before inserting, which keeps duplicate values out.
 */
package com.hh.admin.database

import android.content.Context
import com.hh.admin.database.dao.ShenpiPayAccountEntity
import com.hh.admin.database.dao.StqCaseSearchEntity
import com.hh.admin.database.dao.StqNewsEntity
import com.hh.admin.database.dao.YdhArticleEntity
import com.hh.admin.database.dao.YdhDiscoverSearchEntity

class DataRepository {

    companion object {

        @Volatile
        private var instance: DataRepository? = null

        /**
         * Lazy creation under a lock. The repository has no fields, so the single instance carries
         * no state between calls.
         */
        @Synchronized
        fun getInstance(): DataRepository {
            if (instance == null) {
                instance = DataRepository()
            }
            return instance!!
        }
    }

    /**
     * Loads every news row and returns the first whose newsId equals id. It returns null when the
     * table is empty or nothing matches; for example, stored ids 3 and 7 with id 7 return the
     * second row.
     */
    fun getNewsById(context: Context, id: Int): StqNewsEntity? {
        val dao = AppDataBase.getDataBase(context).getRoomDao()
        val allNews = dao.getStqNewsAll()
        if (allNews.isNullOrEmpty() ==false) {
            return allNews.firstOrNull {
                it.newsId == id
            }
        } else {
            return null
        }
    }

    /**
     * The DAO lookup guards the insert, so saving id 5 twice leaves one row with newsId 5.
     */
    fun saveNewsId(context: Context, id: Int) {
        val dao = AppDataBase.getDataBase(context).getRoomDao()
        val findNewsEntity = dao.findNewsById(id)
        if (findNewsEntity == null) {
            val stqEntity = StqNewsEntity(newsId = id)
            dao.insetNews(stqEntity)
        }
    }

    /**
     * Deduplicates on the pair of id and type, so the same id can be stored once for each type.
     */
    fun saveArticleId(context: Context, id: Int,type :String) {
        val dao = AppDataBase.getDataBase(context).getRoomDao()
        val findEntity = getArticleById(context, id, type)
        if (findEntity == null) {
            val articleEntity = YdhArticleEntity(articleId = id, articleType = type)
            dao.insetArticle(articleEntity)
        }
    }

    /**
     * Narrows to the type first and then matches the id, so id 4 with type "a" does not find a row
     * stored as id 4 with type "b".
     */
    fun getArticleById(context: Context, id: Int,type:String): YdhArticleEntity? {
        val dao = AppDataBase.getDataBase(context).getRoomDao()
        val allArticle= dao.getArticleAll()
        if (allArticle.isNullOrEmpty() ==false) {
            return allArticle.filter {
                it.articleType == type
            }.firstOrNull {
                it.articleId == id
            }
        } else {
            return null
        }
    }

    fun getCaseSearchList(context: Context): List<StqCaseSearchEntity> {
        return AppDataBase.getDataBase(context).getRoomDao().getStqCaseSearchAll()
    }

    /**
     * Only the first entity's value is compared with existing rows. If that value is new, every
     * passed entity is inserted; otherwise none are. With no arguments, first() throws
     * NoSuchElementException.
     */
    fun setCaseSearch(context: Context, vararg  entity:StqCaseSearchEntity) {
        val dao = AppDataBase.getDataBase(context).getRoomDao()
        val caseSearchEntity = dao.getStqCaseSearchAll()
        val searchEntity = caseSearchEntity?.firstOrNull {
            it?.value == entity.first().value
        }
        if (searchEntity == null) {
            AppDataBase.getDataBase(context).getRoomDao()
                    .insetStqCaseSearch(*entity)
        }
    }

    fun delCaseSearch(context: Context, vararg  entity:StqCaseSearchEntity) {
        AppDataBase.getDataBase(context).getRoomDao()
                .deleteStqCaseSearch(*entity)
    }

    fun delCaseSearchAll(context: Context) {
        AppDataBase.getDataBase(context).getRoomDao()
                .deleteStqCaseSearchAll()
    }

    /**收款账号*/
    fun updateSaveShenjiPayAccount(context: Context, entity: ShenpiPayAccountEntity,oriPayee:ShenpiPayAccountEntity? = null) {
       // Updates or adds one payee account and keeps the table capped. A null or empty payee makes
       // the call write nothing.
       if(entity.payee.isNullOrEmpty()){
           return
       }
        val dao = AppDataBase.getDataBase(context).getRoomDao()
        val allPayAccount = dao.getPayAccountSearchAll()
        //true 更新 false 新增
        val isDeleteExitsItem = allPayAccount?.firstOrNull {
            // When an original account is given, the match uses its payee, so an edited payee
            // replaces its old row. Otherwise the match uses the new payee.
            it?.payee == if(oriPayee==null) entity.payee else oriPayee.payee
        }
        if (isDeleteExitsItem == null) {
            //数据条数
           val remaining = allPayAccount!!.toMutableList()
           while(remaining.size>=50){
               AppDataBase.getDataBase(context).getRoomDao().deletePayAccount(remaining.removeAt(0))
           }
        }else{
            // Removing the matched row before the insert turns an edit into a replacement. The
            // size cap is not applied on this path.
            AppDataBase.getDataBase(context).getRoomDao().deletePayAccount(isDeleteExitsItem)
        }
        AppDataBase.getDataBase(context).getRoomDao()
                .insetPayAccount(entity)
    }

    /**查询全部收款账户*/
    fun getShenjiPayAccountList(context: Context): List<ShenpiPayAccountEntity> {
        return AppDataBase.getDataBase(context).getRoomDao().getPayAccountSearchAll()
    }
    /**根据关键词模糊查询全部收款账户*/
    fun getLikeShenjiPayAccountList(context: Context,  like: String): List<ShenpiPayAccountEntity>? {
        // The keyword is passed unchanged to the DAO query.
        return AppDataBase.getDataBase(context).getRoomDao().getLikePayAccountSearchAll(like)
    }

    /**删除收款账户*/
    fun delShenjiPayAccount(context: Context, vararg  entity:ShenpiPayAccountEntity) {
        val dao = AppDataBase.getDataBase(context).getRoomDao()
        val allPayAccount = dao.getPayAccountSearchAll()
        // Deletes every passed entity, but only when the first one's payee is already stored. With
        // no arguments, first() throws.
        val isDeleteExitsItem = allPayAccount?.firstOrNull {
            it?.payee == entity.first().payee
        }
        if (isDeleteExitsItem!=null) {
            AppDataBase.getDataBase(context).getRoomDao().deletePayAccount(*entity)
        }
    }

    fun getYdhDiscoverSearchList(context: Context): List<YdhDiscoverSearchEntity> {
        return AppDataBase.getDataBase(context).getRoomDao().getYdhDiscoverSearchAll()
    }

    fun setYdhDiscoverSearch(context: Context, vararg  entity:YdhDiscoverSearchEntity) {
        val dao = AppDataBase.getDataBase(context).getRoomDao()
        val caseSearchEntity = dao.getYdhDiscoverSearchAll()
        // Uses the same rule as the case search history: only the first entity's value decides
        // whether all passed entities are inserted.
        val searchEntity = caseSearchEntity?.firstOrNull {
            it?.value == entity.first().value
        }
        if (searchEntity == null) {
            AppDataBase.getDataBase(context).getRoomDao()
                .insetYdhDiscoverSearch(*entity)
        }
    }

    fun delYdhDiscoverSearchAll(context: Context) {
        AppDataBase.getDataBase(context).getRoomDao()
            .deleteYdhDiscoverSearchAll()
    }
}
