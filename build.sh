set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Server 3)" = 0 ]
java -cp out Server 7 | grep -x '[2-6]'
