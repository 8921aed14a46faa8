/*
 * Turns strings pushed through next into delayed echoes delivered to a listener on the Android
 * main thread. Each string enters a PublishSubject; after 50 ms with no newer input, switchMap
 * starts an io-thread observable that sleeps 100 to 600 ms and re-emits the string, and a newer
 * string cancels the pending one. The constructor builds this pipeline before any next call, and
 * clear ends the subscription.
 */
package com.hh.admin.core.base.component.view.edittext.autocomplete;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class StringAutoCompleteAP {
    private CompositeDisposable mCompositeDisposable;
    private PublishSubject<String> mPublishSubject;

    public StringAutoCompleteAP(AutoCompleteListener autoCompleteListener) {
        initPublishSubject(autoCompleteListener);
    }
    public interface  AutoCompleteListener{

        void onAuto(String respString);
    }

    private void initPublishSubject(AutoCompleteListener autoCompleteListener) {
        mPublishSubject = PublishSubject.create();
        // debounce keeps only the last string of a burst, so typing "a" then "ab" within 50 ms
        // yields just "ab".
        DisposableObserver<String> observer = mPublishSubject
                .debounce(50, TimeUnit.MILLISECONDS)
                .switchMap((s) -> getAutoObservable(s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {

                    @Override
                    public void onNext(String value) {
                        if(autoCompleteListener!=null)
                            autoCompleteListener.onAuto(value);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });

        mCompositeDisposable = new CompositeDisposable();
        mCompositeDisposable.add(observer);

    }

    private Observable<String> getAutoObservable(String s) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // 随机延迟 100~600ms 后再发出结果
                try {
                    // Math.random() lies in [0, 1), so the sleep ranges from 100 ms up to just
                    // under 600 ms.
                    Thread.sleep((long) (Math.random() * 500 + 100));
                } catch (InterruptedException e) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                    e.printStackTrace();
                }
                emitter.onNext(s);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    public void next(String str){
        mPublishSubject.onNext(str);
    }

    public void clear() {
        // Disposes the observer, so later next calls still reach the subject but nothing reaches
        // the listener.
        mCompositeDisposable.clear();
    }
}
